/*
 * Configures the HttpClient with JSON content negotiation and a cookie storage spanning two
 * stores, the WebView's CookieManager and PreferenceFanboxCookie. Reads pick one store by the
 * request's host. Every Set-Cookie goes first to CookieManager, and then the site's whole cookie
 * string is copied into the preference.
 */
package melledor.android.fanbox.core.repository.di

import android.webkit.CookieManager
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.http.Cookie
import io.ktor.http.Url
import io.ktor.http.parseClientCookiesHeader
import io.ktor.http.renderSetCookieHeader
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.datastore.PreferenceFanboxCookie

/**
 * The HttpClient's configuration: JSON content negotiation with the shared Json, and the site's
 * cookies kept in step between the WebView's CookieManager and PreferenceFanboxCookie. The site's
 * host gets the stored cookies; another host gets those that CookieManager holds for it.
 */
class `HttpClientModule$provideHttpClient$1`(
    private val cookieManager: CookieManager,
    private val fanboxCookie: PreferenceFanboxCookie,
    private val formatter: Json,
) : (HttpClientConfig<OkHttpConfig>) -> Unit {
    private val siteUrl = PixiViewConfig().fanboxUrl

    override fun invoke(config: HttpClientConfig<OkHttpConfig>) {
        config.install(ContentNegotiation) { json(formatter) }
        config.install(HttpCookies) {
            storage = object : CookiesStorage {
                override suspend fun get(requestUrl: Url): List<Cookie> =
                    parseClientCookiesHeader(
                        if (requestUrl.host == Url(siteUrl).host) fanboxCookie.get()
                        else cookieManager.getCookie(requestUrl.toString()).orEmpty(),
                    ).map { (name, value) -> Cookie(name, value) }

                override suspend fun addCookie(requestUrl: Url, cookie: Cookie) {
                    val url = requestUrl.toString()
                    cookieManager.setCookie(url, renderSetCookieHeader(cookie))
                    // This runs after setCookie, so the copy includes the new cookie. A cookie set
                    // by another host reaches the preference only if CookieManager also returns it
                    // for the site's address.
                    fanboxCookie.save(cookieManager.getCookie(siteUrl).orEmpty())
                }

                override fun close() = Unit
            }
        }
    }
}
