/*
 * Holds one post's id, title and contents. The constructor requires all three elements to appear
 * in the input, which it checks through the serializer's mask.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One post: its id, its title and what it holds; body is null when the post is closed to the
 * viewer.
 */
@Serializable
public final class FanboxPostDetailEntity$Body {
   public static final FanboxPostDetailEntity$Body$Companion Companion = new FanboxPostDetailEntity$Body$Companion();
   public final String id;
   public final String title;
   public final FanboxPostDetailEntity$Body$Body body;

   public FanboxPostDetailEntity$Body(int seenMask, String id, String title, FanboxPostDetailEntity$Body$Body body) {
      // All three elements are required
      if (7 != (seenMask & 7)) {
         // Mask 3, for example, has id and title but no body bit, and 3 & 7 is not 7, so this
         // throws. A body given as null still sets its bit and passes.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, FanboxPostDetailEntity$Body$$serializer.descriptor);
      }

      this.id = id;
      this.title = title;
      this.body = body;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanboxPostDetailEntity$Body)) {
         return false;
      } else {
         FanboxPostDetailEntity$Body post = (FanboxPostDetailEntity$Body)other;
         if (!Intrinsics.areEqual(this.id, post.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, post.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.body, post.body);
         }
      }
   }

   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      // Only body may be null here, and it then contributes 0, so a post with no contents still
      // hashes; id and title are used as they are.
      return result * 31 + (this.body == null ? 0 : this.body.hashCode());
   }

   public String toString() {
      return "Body(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ")";
   }
}
