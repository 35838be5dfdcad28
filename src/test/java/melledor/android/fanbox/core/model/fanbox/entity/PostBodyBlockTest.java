/*
 * Tests a post body block's serializer from Java: a decode with every key present, an encode and
 * decode round trip, and the failure when keys are left out.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class PostBodyBlockTest {
    @SuppressWarnings("unchecked")
    private final KSerializer<FanboxPostDetailEntity$Body$Body$Block> serializer =
        FanboxPostDetailEntity$Body$Body$Block.Companion.serializer();

    @Test
    public void decodesABlockAndRefusesOneWithoutItsFields() {
        FanboxPostDetailEntity$Body$Body$Block block = Json.Default.decodeFromString(serializer,
            "{\"type\":\"image\",\"text\":null,\"imageId\":\"i1\",\"fileId\":null,\"urlEmbedId\":null}");
        assertEquals("image", block.type);
        assertEquals("i1", block.imageId);
        assertEquals(block, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, block)));

        // Keys present with null decode fine, but leaving them out fails: the three nullable
        // fields have no defaults, so they stay required, and the exception lists them in that
        // order.
        MissingFieldException e = assertThrows(MissingFieldException.class,
            () -> Json.Default.decodeFromString(serializer, "{\"type\":\"p\",\"text\":\"x\"}"));
        assertEquals(List.of("imageId", "fileId", "urlEmbedId"), e.getMissingFields());
    }
}
