/*
 * Declares an empty marker type that Hilt_PostDownloadService.onCreate casts the component to.
 */
package melledor.android.fanbox.feature.post.service;

public interface PostDownloadService_GeneratedInjector {
}
