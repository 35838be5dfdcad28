/*
 * Maps LocalDate to a single string element and back, using ISO_LOCAL_DATE on both sides so that
 * what serialize writes is what deserialize accepts.
 */
package melledor.android.fanbox.core.common.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A [LocalDate] as an ISO-8601 string (yyyy-MM-dd). */
class LocalDateSerializer : KSerializer<LocalDate> {
    /**
     * A STRING primitive kind makes formats such as JSON write the date as a bare string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.time.LocalDate", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: LocalDate) {
        encoder.encodeString(value.format(DateTimeFormatter.ISO_LOCAL_DATE))
    }

    /**
     * Text that is not a valid date makes LocalDate.parse throw DateTimeParseException to the
     * caller.
     */
    override fun deserialize(decoder: Decoder): LocalDate = LocalDate.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE)
}
