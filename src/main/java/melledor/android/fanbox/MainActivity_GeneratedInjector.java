/*
 * Empty interface; Hilt_MainActivity.inject casts its activity component to it.
 */
package melledor.android.fanbox;

public interface MainActivity_GeneratedInjector {
}
