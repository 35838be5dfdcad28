package melledor.android.fanbox.core.repository

import melledor.android.fanbox.core.model.fanbox.FanboxMetaData

interface FanboxRepository {
    /** The signed-in user; fails when the site holds no session for the stored cookie. */
    suspend fun getMetadata(): FanboxMetaData

    /** The session's id, as the stored FANBOXSESSID cookie holds it; empty when signed out. */
    fun getFanboxSessionId(): String

    /** Forgets the session on this device. */
    fun logout()
}
