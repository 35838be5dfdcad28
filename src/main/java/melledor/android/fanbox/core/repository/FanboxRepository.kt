package melledor.android.fanbox.core.repository

import melledor.android.fanbox.core.model.fanbox.FanboxMetaData

interface FanboxRepository {
    /** The signed-in user; fails when the site holds no session for the stored cookie. */
    suspend fun getMetadata(): FanboxMetaData
}
