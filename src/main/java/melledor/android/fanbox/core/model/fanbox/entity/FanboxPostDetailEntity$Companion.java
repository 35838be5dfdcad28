package melledor.android.fanbox.core.model.fanbox.entity;

import kotlinx.serialization.KSerializer;

public final class FanboxPostDetailEntity$Companion {
   /**
    * Returns the single shared serializer instance for the post detail answer.
    */
   public final KSerializer serializer() {
      // The same object on every call, so the descriptor is shared by all callers.
      return FanboxPostDetailEntity$$serializer.INSTANCE;
   }
}
