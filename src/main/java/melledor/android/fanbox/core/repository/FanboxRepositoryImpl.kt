/*
 * Reaches the site through a Ktor HttpClient. Each call builds a URL on the configured base,
 * checks the status with requireSuccess, and then decodes the body or reads its bytes. The session
 * id and logout both work from the cookie string kept in preferences.
 */
package melledor.android.fanbox.core.repository

import android.content.Context
import android.webkit.CookieManager
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import io.ktor.client.statement.request
import io.ktor.http.isSuccess
import io.ktor.http.parseClientCookiesHeader
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.datastore.PreferenceBookmarkedPosts
import melledor.android.fanbox.core.datastore.PreferenceFanboxCookie
import melledor.android.fanbox.core.model.fanbox.FanboxMetaData
import melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity

class FanboxRepositoryImpl(
    private val context: Context,
    private val client: HttpClient,
    private val formatter: Json,
    private val fanboxCookie: PreferenceFanboxCookie,
    private val bookmarkedPosts: PreferenceBookmarkedPosts,
) : FanboxRepository {
    private val baseUrl = PixiViewConfig().fanboxUrl

    override suspend fun getMetadata(): FanboxMetaData =
        client.get("$baseUrl/api/metadata").requireSuccess().body<FanboxResponse<FanboxMetaData>>().body

    override fun getFanboxSessionId(): String =
        parseClientCookiesHeader(fanboxCookie.get())["FANBOXSESSID"].orEmpty()

    override fun logout() {
        fanboxCookie.save("")
        CookieManager.getInstance().removeAllCookies(null)
    }

    override suspend fun getPostDetail(postId: String): FanboxPostDetailEntity =
        client.get("$baseUrl/post.info") { parameter("postId", postId) }.requireSuccess().body()

    override suspend fun download(url: String): ByteArray = client.get(url).requireSuccess().readRawBytes()

    private fun HttpResponse.requireSuccess(): HttpResponse = apply {
        if (!status.isSuccess()) throw IllegalStateException("${request.url}: $status")
    }

    /** The site wraps each answer in a body. */
    @Serializable
    private class FanboxResponse<T>(val body: T)
}
