/*
 * Gives Java callers the shared serializer instance for Version.
 */
package melledor.android.fanbox.core.model;

import kotlinx.serialization.KSerializer;

public final class Version$Companion {
    public final KSerializer serializer() {
        return Version$$serializer.INSTANCE;
    }
}
