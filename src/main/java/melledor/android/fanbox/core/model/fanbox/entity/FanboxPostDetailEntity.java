/*
 * Wraps the post that the site's post-detail answer carries under its single body key. Decoding
 * passes a mask whose bit 1 must be set.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The site's answer for one post: {"body": {...}}.
 */
@Serializable
public final class FanboxPostDetailEntity {
   public static final FanboxPostDetailEntity$Companion Companion = new FanboxPostDetailEntity$Companion();
   public final FanboxPostDetailEntity$Body body;

   public FanboxPostDetailEntity(int seenMask, FanboxPostDetailEntity$Body body) {
      // The single element is required
      if (1 != (seenMask & 1)) {
         // An answer without a body key gives mask 0 and fails here, rather than yielding an
         // entity with no post.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FanboxPostDetailEntity$$serializer.descriptor);
      }

      this.body = body;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanboxPostDetailEntity)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.body, ((FanboxPostDetailEntity)other).body);
      }
   }

   public int hashCode() {
      // Hash and equality both delegate to the wrapped post.
      return this.body.hashCode();
   }

   public String toString() {
      return "FanboxPostDetailEntity(body=" + this.body + ")";
   }
}
