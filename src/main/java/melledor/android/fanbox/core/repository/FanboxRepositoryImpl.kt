package melledor.android.fanbox.core.repository

import android.content.Context
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import melledor.android.fanbox.core.datastore.PreferenceBookmarkedPosts
import melledor.android.fanbox.core.datastore.PreferenceFanboxCookie

class FanboxRepositoryImpl(
    private val context: Context,
    private val client: HttpClient,
    private val formatter: Json,
    private val fanboxCookie: PreferenceFanboxCookie,
    private val bookmarkedPosts: PreferenceBookmarkedPosts,
) : FanboxRepository
