package melledor.android.fanbox.core.datastore

import android.content.Context
import java.io.File

/** Where the preferences DataStore keeps its file. */
class UserPreferenceFile(private val context: Context) : () -> File {
    /**
     * Same path on every call. Only one DataStore may use a given file at a time.
     */
    override fun invoke(): File = File(context.filesDir, "datastore/user_preference.json")
}
