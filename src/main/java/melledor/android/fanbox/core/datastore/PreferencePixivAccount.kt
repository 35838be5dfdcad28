package melledor.android.fanbox.core.datastore

import android.content.Context

/** The pixiv account's stored sign-in. */
class PreferencePixivAccount(private val context: Context)
