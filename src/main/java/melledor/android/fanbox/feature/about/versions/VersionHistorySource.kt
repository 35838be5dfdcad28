package melledor.android.fanbox.feature.about.versions

import android.content.Context

/** The app's version history. */
class VersionHistorySource(private val context: Context)
