/*
 * Tests how a post detail decodes and encodes with kotlinx.serialization: a full post with blocks,
 * two images, a file and an embed, and then which keys may be absent and which are required.
 * Decoding uses the app's own Json settings, while encoding and the round trip use Json.Default,
 * so the encoded text must hold no key the entity lacks.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import melledor.android.fanbox.core.repository.di.HttpClientModule$provideFormatter$1;
import org.junit.Test;

/**
 * The json field starts from Json.Default and applies the configuration block the app's HTTP
 * client module uses for its formatter.
 */
public class PostDetailEntityTest {
    /** The app's own settings: the site's answers carry more keys than the entities read. */
    private final Json json = JsonKt.Json(Json.Default, HttpClientModule$provideFormatter$1.INSTANCE);
    @SuppressWarnings("unchecked")
    private final KSerializer<FanboxPostDetailEntity> serializer = FanboxPostDetailEntity.Companion.serializer();

    /**
     * Four blocks refer to i1, i2 and f1 by id; u1 sits in urlEmbedMap with no block pointing at
     * it. The file size 12345678901 exceeds Int's 2147483647, so it survives only as a Long.
     */
    private static final String POST = "{\"body\":{\"id\":\"4711\",\"title\":\"Sketches\",\"feeRequired\":500,"
        + "\"body\":{\"text\":null,"
        + "\"blocks\":[{\"type\":\"p\",\"text\":\"hi\",\"imageId\":null,\"fileId\":null,\"urlEmbedId\":null},"
        + "{\"type\":\"image\",\"text\":null,\"imageId\":\"i1\",\"fileId\":null,\"urlEmbedId\":null},"
        + "{\"type\":\"image\",\"text\":null,\"imageId\":\"i2\",\"fileId\":null,\"urlEmbedId\":null},"
        + "{\"type\":\"file\",\"text\":null,\"imageId\":null,\"fileId\":\"f1\",\"urlEmbedId\":null}],"
        + "\"imageMap\":{"
        + "\"i1\":{\"id\":\"i1\",\"extension\":\"png\",\"width\":800,\"height\":600,\"originalUrl\":\"https://d/i1.png\",\"thumbnailUrl\":\"https://d/t1.jpeg\"},"
        + "\"i2\":{\"id\":\"i2\",\"extension\":\"jpeg\",\"width\":600,\"height\":800,\"originalUrl\":\"https://d/i2.jpeg\",\"thumbnailUrl\":\"https://d/t2.jpeg\"}},"
        + "\"fileMap\":{\"f1\":{\"id\":\"f1\",\"name\":\"layers\",\"extension\":\"zip\",\"size\":12345678901,\"url\":\"https://d/f1.zip\"}},"
        + "\"urlEmbedMap\":{\"u1\":{\"id\":\"u1\",\"type\":\"html\",\"html\":\"<iframe/>\"}}}}}";

    @Test
    public void decodesAPostWithTwoImagesAndAFileAndEncodesItBack() {
        FanboxPostDetailEntity entity = json.decodeFromString(serializer, POST);
        FanboxPostDetailEntity$Body post = entity.body;
        assertEquals("4711", post.id);
        assertEquals("Sketches", post.title);
        FanboxPostDetailEntity$Body$Body body = post.body;
        assertNull(body.text);
        assertEquals(4, body.blocks.size());
        assertEquals("f1", body.blocks.get(3).fileId);
        // Keys come back in the order the JSON gives them, i1 then i2.
        assertEquals(List.of("i1", "i2"), List.copyOf(body.imageMap.keySet()));
        FanboxPostDetailEntity$Body$Body$Image image = body.imageMap.get("i2");
        assertEquals("jpeg", image.extension);
        assertEquals("https://d/i2.jpeg", image.originalUrl);
        FanboxPostDetailEntity$Body$Body$File file = body.fileMap.get("f1");
        assertEquals("layers", file.name);
        assertEquals("zip", file.extension);
        assertEquals(12345678901L, file.size);
        assertEquals("https://d/f1.zip", file.url);
        assertEquals("html", body.urlEmbedMap.get("u1").type);
        // The answer has no images or files keys, so both take their empty defaults.
        assertTrue(body.images.isEmpty() && body.files.isEmpty());
        // Written back with the File serializer's long element and without the empty lists
        String encoded = Json.Default.encodeToString(serializer, entity);
        assertTrue(encoded, encoded.contains("\"size\":12345678901") && !encoded.contains("\"images\""));
        // Json.Default fails on keys the entity does not declare, so this decode also shows the
        // encoding wrote only the entity's own properties.
        assertEquals(entity, Json.Default.decodeFromString(serializer, encoded));
    }

    @Test
    public void absentCollectionsAreEmptyAndMissingRequiredKeysAreNamed() {
        FanboxPostDetailEntity$Body closed = json.decodeFromString(serializer,
            "{\"body\":{\"id\":\"1\",\"title\":\"t\",\"body\":null}}").body;
        // A null inner body is accepted and kept as null.
        assertNull(closed.body);
        FanboxPostDetailEntity$Body$Body bare = json.decodeFromString(serializer,
            "{\"body\":{\"id\":\"1\",\"title\":\"t\",\"body\":{\"text\":\"only text\"}}}").body.body;
        assertTrue(bare.blocks.isEmpty() && bare.fileMap.isEmpty() && bare.imageMap.isEmpty()
            && bare.urlEmbedMap.isEmpty() && bare.images.isEmpty() && bare.files.isEmpty());
        // Json.Default does not encode defaults, so the empty collections are left out and only
        // text is written.
        assertEquals("{\"text\":\"only text\"}", Json.Default.encodeToString(FanboxPostDetailEntity$Body$Body.Companion.serializer(), bare));

        // text is required although it may be null: an empty object fails and names just that key.
        assertEquals(List.of("text"), assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer,
            "{\"body\":{\"id\":\"1\",\"title\":\"t\",\"body\":{}}}")).getMissingFields());
        // Inside an images element only originalUrl is reported, so any other property of that
        // element besides id and extension has a default.
        assertEquals(List.of("originalUrl"), assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer,
            "{\"body\":{\"id\":\"1\",\"title\":\"t\",\"body\":{\"text\":null,\"images\":[{\"id\":\"i\",\"extension\":\"png\"}]}}}")).getMissingFields());
        // Both title and body are named, so the inner body is required as a key even though null
        // is allowed.
        assertEquals(List.of("title", "body"), assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer,
            "{\"body\":{\"id\":\"1\"}}")).getMissingFields());
    }
}
