/*
 * Gives callers the File serializer singleton used for every File instance.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlinx.serialization.KSerializer;

public final class FanboxPostDetailEntity$Body$Body$File$Companion {
   public final KSerializer serializer() {
      return FanboxPostDetailEntity$Body$Body$File$$serializer.INSTANCE;
   }
}
