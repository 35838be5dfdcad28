/*
 * Holds one embedded link's id and type as the serializer decodes them. The constructor takes the
 * serializer's seen-element mask and checks it before storing anything, and equals, hashCode and
 * toString all use both fields.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One link embedded in a post; only its id and its kind ("type") are read.
 */
@Serializable
public final class FanboxPostDetailEntity$Body$Body$UrlEmbed {
   public static final FanboxPostDetailEntity$Body$Body$UrlEmbed$Companion Companion = new FanboxPostDetailEntity$Body$Body$UrlEmbed$Companion();
   public final String id;
   public final String type;

   public FanboxPostDetailEntity$Body$Body$UrlEmbed(int seenMask, String id, String type) {
      // Both elements are required
      if (3 != (seenMask & 3)) {
         // If either bit is clear, for example with mask 2 (type only), this throws with the
         // descriptor so the error can name the absent element.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FanboxPostDetailEntity$Body$Body$UrlEmbed$$serializer.descriptor);
      }

      this.id = id;
      this.type = type;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanboxPostDetailEntity$Body$Body$UrlEmbed)) {
         return false;
      } else {
         FanboxPostDetailEntity$Body$Body$UrlEmbed urlEmbed = (FanboxPostDetailEntity$Body$Body$UrlEmbed)other;
         if (!Intrinsics.areEqual(this.id, urlEmbed.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, urlEmbed.type);
         }
      }
   }

   public int hashCode() {
      // Combines the two string hashes as 31 times id's hash plus type's hash, over the same two
      // fields that equals compares.
      int result = this.id.hashCode();
      return result * 31 + this.type.hashCode();
   }

   public String toString() {
      return "UrlEmbed(id=" + this.id + ", type=" + this.type + ")";
   }
}
