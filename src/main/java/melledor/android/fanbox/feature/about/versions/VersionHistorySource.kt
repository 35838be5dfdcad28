/*
 * Reads the bundled version history JSON resource and decodes it into a list of Version using the
 * default Json settings.
 */
package melledor.android.fanbox.feature.about.versions

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import melledor.android.fanbox.R
import melledor.android.fanbox.core.model.Version

/** The app's version history. */
class VersionHistorySource(private val context: Context) {
    /** The versions of res/raw/version_history.json, in the file's order. */
    fun versions(): List<Version> {
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(Version.Companion.serializer() as KSerializer<Version>)
        val text = context.resources.openRawResource(R.raw.version_history).use { it.readBytes().decodeToString() }
        // The default Json rejects unknown keys, so an entry holding a key that Version does not
        // declare makes decoding throw.
        return Json.decodeFromString(serializer, text)
    }
}
