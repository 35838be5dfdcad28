package melledor.android.fanbox.core.repository

interface PixivRepository {
    /** Signs in to the account service; the session cookie it sets for the site is kept for the site's requests. */
    suspend fun login(account: String, password: String)
}
