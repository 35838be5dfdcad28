package melledor.android.fanbox.core.repository

import melledor.android.fanbox.core.model.fanbox.FanboxMetaData
import melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity

/**
 * Site API calls and the session cookie stored on this device.
 */
interface FanboxRepository {
    /** The signed-in user; fails when the site holds no session for the stored cookie. */
    suspend fun getMetadata(): FanboxMetaData

    /** The session's id, as the stored FANBOXSESSID cookie holds it; empty when signed out. */
    fun getFanboxSessionId(): String

    /** Forgets the session on this device. */
    fun logout()

    /** One post; fails when the site does not serve it (404 for a missing post). */
    suspend fun getPostDetail(postId: String): FanboxPostDetailEntity

    /** The bytes of a post's image or file, by its url. */
    suspend fun download(url: String): ByteArray
}
