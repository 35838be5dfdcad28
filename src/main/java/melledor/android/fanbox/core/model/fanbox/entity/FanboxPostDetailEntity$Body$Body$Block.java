/*
 * Holds one content block: a type string and four nullable string references, immutable once built
 * and compared and hashed on all five values.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FanboxPostDetailEntity$Body$Body$Block {
   public static final FanboxPostDetailEntity$Body$Body$Block$Companion Companion = new FanboxPostDetailEntity$Body$Body$Block$Companion();
   /**
    * hashCode calls type.hashCode() without a null check, so type is expected to be non-null.
    */
   public final String type;
   public final String text;
   public final String imageId;
   public final String fileId;
   public final String urlEmbedId;

   public FanboxPostDetailEntity$Body$Body$Block(int seenMask, String type, String text, String imageId, String fileId, String urlEmbedId) {
      // All five elements are required
      if (31 != (seenMask & 31)) {
         // 31 is bits 1, 2, 4, 8 and 16 together. A missing fileId gives seenMask 1 | 2 | 4 | 16 =
         // 23, and 23 & 31 = 23 is not 31, so the exception is thrown and uses the descriptor to
         // report what is missing.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 31, FanboxPostDetailEntity$Body$Body$Block$$serializer.descriptor);
      }

      this.type = type;
      this.text = text;
      this.imageId = imageId;
      this.fileId = fileId;
      this.urlEmbedId = urlEmbedId;
   }

   /**
    * Compares fields in declaration order and returns at the first difference; areEqual treats two
    * nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanboxPostDetailEntity$Body$Body$Block)) {
         return false;
      } else {
         FanboxPostDetailEntity$Body$Body$Block block = (FanboxPostDetailEntity$Body$Body$Block)other;
         if (!Intrinsics.areEqual(this.type, block.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, block.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageId, block.imageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileId, block.fileId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.urlEmbedId, block.urlEmbedId);
         }
      }
   }

   /**
    * Folds the fields together with the multiply-by-31 scheme, using 0 for a null reference, so
    * Blocks that are equal under equals hash alike.
    */
   public int hashCode() {
      int result = this.type.hashCode();
      result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
      result = result * 31 + (this.imageId == null ? 0 : this.imageId.hashCode());
      result = result * 31 + (this.fileId == null ? 0 : this.fileId.hashCode());
      return result * 31 + (this.urlEmbedId == null ? 0 : this.urlEmbedId.hashCode());
   }

   public String toString() {
      return "Block(type=" + this.type + ", text=" + this.text + ", imageId=" + this.imageId + ", fileId=" + this.fileId + ", urlEmbedId=" + this.urlEmbedId + ")";
   }
}
