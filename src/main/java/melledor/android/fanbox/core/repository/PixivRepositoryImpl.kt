/*
 * Signs in by posting the account and password as a form to the login path of the configured
 * account service. A non-success status becomes an IllegalStateException that carries the status.
 */
package melledor.android.fanbox.core.repository

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.datastore.PreferencePixivAccount

class PixivRepositoryImpl(
    private val client: HttpClient,
    private val config: PixiViewConfig,
    private val pixivAccount: PreferencePixivAccount,
) : PixivRepository {
    override suspend fun login(account: String, password: String) {
        val response = client.submitForm(
            url = "${config.pixivAccountUrl}/login",
            formParameters = parameters {
                append("account", account)
                append("password", password)
            },
        )
        // Only the status is checked and the response body is never read, so a success status
        // alone counts as signed in.
        if (!response.status.isSuccess()) throw IllegalStateException("Sign-in refused: ${response.status}")
    }
}
