package melledor.android.fanbox.core.repository

/**
 * Sign-in against the account service.
 */
interface PixivRepository {
    /** Signs in to the account service; its session cookie is kept for the site's requests. */
    suspend fun login(account: String, password: String)
}
