/*
 * Holds one image's three strings in final fields with value equality; the constructor checks the
 * element mask from the Image serializer before storing anything.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One image of a post: its id, its extension and the url of the full-size file.
 */
@Serializable
public final class FanboxPostDetailEntity$Body$Body$Image {
   /**
    * Its serializer() returns the shared Image serializer instance.
    */
   public static final FanboxPostDetailEntity$Body$Body$Image$Companion Companion = new FanboxPostDetailEntity$Body$Body$Image$Companion();
   public final String id;
   public final String extension;
   public final String originalUrl;

   public FanboxPostDetailEntity$Body$Body$Image(int seenMask, String id, String extension, String originalUrl) {
      // All three elements are required
      if (7 != (seenMask & 7)) {
         // For seenMask 5, which has bits 1 and 4, the test 5 & 7 = 5 fails, and the throw names
         // extension, the descriptor's bit 2 element.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, FanboxPostDetailEntity$Body$Body$Image$$serializer.descriptor);
      }

      this.id = id;
      this.extension = extension;
      this.originalUrl = originalUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanboxPostDetailEntity$Body$Body$Image)) {
         return false;
      } else {
         FanboxPostDetailEntity$Body$Body$Image image = (FanboxPostDetailEntity$Body$Body$Image)other;
         // areEqual treats two nulls as equal and compares everything else with equals.
         if (!Intrinsics.areEqual(this.id, image.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extension, image.extension)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.originalUrl, image.originalUrl);
         }
      }
   }

   public int hashCode() {
      // Folds the fields in id, extension, originalUrl order, each step taking result·31 plus the
      // next hash and wrapping on int overflow.
      int result = this.id.hashCode();
      result = result * 31 + this.extension.hashCode();
      return result * 31 + this.originalUrl.hashCode();
   }

   public String toString() {
      return "Image(id=" + this.id + ", extension=" + this.extension + ", originalUrl=" + this.originalUrl + ")";
   }
}
