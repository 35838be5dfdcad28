package melledor.android.fanbox.core.model.fanbox.entity;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state. Every call returns the same serializer instance.
 */
public final class FanboxPostDetailEntity$Body$Body$Image$Companion {
   /**
    * Returns the single shared serializer instance for Image.
    */
   public final KSerializer serializer() {
      return FanboxPostDetailEntity$Body$Body$Image$$serializer.INSTANCE;
   }
}
