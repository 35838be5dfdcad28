/*
 * Lets DataStore read and write UserData as JSON text; DataStore uses defaultValue, an all-default
 * UserData, when no file exists.
 */
package melledor.android.fanbox.core.datastore.serializer

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import melledor.android.fanbox.core.model.UserData
import java.io.InputStream
import java.io.OutputStream

/** Stores the user's preferences as JSON in the DataStore file. */
class UserPreferenceSerializer : Serializer<UserData> {
    override val defaultValue: UserData = UserData()

    override suspend fun readFrom(input: InputStream): UserData =
        try {
            // The default Json rejects unknown keys with SerializationException, and keys missing
            // from the file take UserData's defaults.
            Json.decodeFromString(UserData.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            // Wrapping it as CorruptionException marks the file as damaged, so DataStore's
            // corruption handler, if one is configured, can replace it.
            throw CorruptionException("Cannot read the user preferences.", e)
        }

    override suspend fun writeTo(t: UserData, output: OutputStream) {
        output.write(Json.encodeToString(UserData.serializer(), t).encodeToByteArray())
    }
}
