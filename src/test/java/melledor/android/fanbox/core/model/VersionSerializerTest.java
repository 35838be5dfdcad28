/*
 * Tests Version's JSON form from Java through its companion serializer: an encode and decode round
 * trip, and the error for a missing required field.
 */
package melledor.android.fanbox.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class VersionSerializerTest {
    @SuppressWarnings("unchecked")
    private final KSerializer<Version> serializer = Version.Companion.serializer();

    @Test
    public void theDateRoundTripsAsAnIsoString() {
        Version version = new Version("1.0.0", 1, "First release", LocalDate.of(2026, 8, 1));
        String json = Json.Default.encodeToString(serializer, version);
        // Keys come out in constructor order and the LocalDate as ISO year-month-day text;
        // decoding that text must give an equal Version.
        assertEquals("{\"name\":\"1.0.0\",\"code\":1,\"message\":\"First release\",\"date\":\"2026-08-01\"}", json);
        assertEquals(version, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void aMissingRequiredFieldFailsWithItsName() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
            () -> Json.Default.decodeFromString(serializer, "{\"name\":\"1.0.0\",\"code\":1,\"date\":\"2026-08-01\"}"));
        // Only message is absent from the input, and the exception names just that field.
        assertEquals(List.of("message"), e.getMissingFields());
    }
}
