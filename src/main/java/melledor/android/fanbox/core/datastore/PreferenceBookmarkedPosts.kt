package melledor.android.fanbox.core.datastore

import android.content.Context

/** The locally bookmarked posts. */
class PreferenceBookmarkedPosts(private val context: Context)
