package melledor.android.fanbox.feature.post.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity;
import melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity$Body$Body;
import melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity$Body$Body$File;
import melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity$Body$Body$Image;

/**
 * What a post's download saves: each image as id.extension and each file as name.extension, with
 * the url it is fetched from. Java, because Kotlin cannot name the entity's $-named classes.
 */
final class PostDownloadFiles {
    private PostDownloadFiles() {}

    /** File name -> url, in the post's order; empty for a post closed to the viewer. */
    static Map<String, String> of(FanboxPostDetailEntity entity) {
        Map<String, String> urls = new LinkedHashMap<>();
        FanboxPostDetailEntity$Body$Body body = entity.body.body;
        // No body means nothing can be saved, so the map comes back empty rather than failing.
        if (body == null) {
            return urls;
        }
        // The list entries come first and the map entries after them. LinkedHashMap keeps a name's
        // first position, but a repeated name takes the url of its last entry, so a duplicate
        // gives one file.
        List<FanboxPostDetailEntity$Body$Body$Image> images = new ArrayList<>(body.images);
        images.addAll(body.imageMap.values());
        for (FanboxPostDetailEntity$Body$Body$Image image : images) {
            urls.put(name(image.id, image.extension), image.originalUrl);
        }
        // Files share the map with images: a file whose name matches an image's id and extension
        // replaces that image's url.
        List<FanboxPostDetailEntity$Body$Body$File> files = new ArrayList<>(body.files);
        files.addAll(body.fileMap.values());
        for (FanboxPostDetailEntity$Body$Body$File file : files) {
            urls.put(name(file.name, file.extension), file.url);
        }
        return urls;
    }

    /** A name that stays inside the post's folder. */
    private static String name(String name, String extension) {
        // Slashes and backslashes become underscores so that no part of the name can act as a
        // folder. For example, "a/b" with "zip" gives "a_b.zip", and id "123" with "png" gives
        // "123.png".
        return (name + "." + extension).replace('/', '_').replace('\\', '_');
    }
}
