/*
 * Gives callers the Body.Body serializer singleton used for every instance of that type.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlinx.serialization.KSerializer;

public final class FanboxPostDetailEntity$Body$Body$Companion {
   public final KSerializer serializer() {
      return FanboxPostDetailEntity$Body$Body$$serializer.INSTANCE;
   }
}
