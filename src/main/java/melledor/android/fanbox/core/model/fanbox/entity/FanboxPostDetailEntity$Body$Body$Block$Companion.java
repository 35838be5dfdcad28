/*
 * Gives callers the Block serializer singleton, the same INSTANCE used for every Block.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlinx.serialization.KSerializer;

public final class FanboxPostDetailEntity$Body$Body$Block$Companion {
   public final KSerializer serializer() {
      return FanboxPostDetailEntity$Body$Body$Block$$serializer.INSTANCE;
   }
}
