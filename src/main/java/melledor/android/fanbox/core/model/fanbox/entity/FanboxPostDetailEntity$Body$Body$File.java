/*
 * Holds one attached file's values in final fields with value equality. The constructor takes a
 * mask of the elements that were read and refuses to build unless all five bits are set. equals,
 * hashCode and toString then walk the fields in the same order: extension, id, name, size, url.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One attached file: its id, name and extension, its size in bytes and the url it is fetched from.
 */
@Serializable
public final class FanboxPostDetailEntity$Body$Body$File {
   public static final FanboxPostDetailEntity$Body$Body$File$Companion Companion = new FanboxPostDetailEntity$Body$Body$File$Companion();
   public final String extension;
   public final String id;
   public final String name;
   public final long size;
   public final String url;

   public FanboxPostDetailEntity$Body$Body$File(int seenMask, String extension, String id, String name, long size, String url) {
      // All five elements are required
      if (31 != (seenMask & 31)) {
         // 31 is binary 11111, one bit per field; a mask of 23 lacks bit 8, so this throws
         // MissingFieldException naming that element from the File serializer's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 31, FanboxPostDetailEntity$Body$Body$File$$serializer.descriptor);
      }

      this.extension = extension;
      this.id = id;
      this.name = name;
      this.size = size;
      this.url = url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanboxPostDetailEntity$Body$Body$File)) {
         return false;
      } else {
         FanboxPostDetailEntity$Body$Body$File file = (FanboxPostDetailEntity$Body$Body$File)other;
         if (!Intrinsics.areEqual(this.extension, file.extension)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, file.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, file.name)) {
            return false;
         } else if (this.size != file.size) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, file.url);
         }
      }
   }

   public int hashCode() {
      int result = this.extension.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      // Long.hashCode folds the high 32 bits into the low ones, so sizes beyond the int range
      // still change the hash.
      result = result * 31 + Long.hashCode(this.size);
      return result * 31 + this.url.hashCode();
   }

   public String toString() {
      return "File(extension=" + this.extension + ", id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", url=" + this.url + ")";
   }
}
