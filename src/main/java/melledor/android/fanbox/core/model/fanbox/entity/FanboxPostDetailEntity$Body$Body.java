/*
 * Holds what a post contains as decoded from the site's answer: its text, its ordered blocks, maps
 * of files, images and embedded links keyed by string, and lists of images and files. Decoding
 * passes a mask of the elements that were present. Text must be present, while every other element
 * falls back to an empty list or map, so readers of these fields never face an absent collection.
 * The static serializer array supplies the element serializers by index, in the same order the
 * mask bits use.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * What a post holds: its text, its blocks, and its images, files and embedded links, both as
 * lists and as maps keyed by id.
 */
@Serializable
public final class FanboxPostDetailEntity$Body$Body {
   public static final FanboxPostDetailEntity$Body$Body$Companion Companion = new FanboxPostDetailEntity$Body$Body$Companion();
   /**
    * Element serializers by index, shared with the serializer; index 0 (text) is built there.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(FanboxPostDetailEntity$Body$Body$Block$$serializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, FanboxPostDetailEntity$Body$Body$File$$serializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, FanboxPostDetailEntity$Body$Body$Image$$serializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, FanboxPostDetailEntity$Body$Body$UrlEmbed$$serializer.INSTANCE), new ArrayListSerializer(FanboxPostDetailEntity$Body$Body$Image$$serializer.INSTANCE), new ArrayListSerializer(FanboxPostDetailEntity$Body$Body$File$$serializer.INSTANCE)};
   public final String text;
   public final List<FanboxPostDetailEntity$Body$Body$Block> blocks;
   public final Map<String, FanboxPostDetailEntity$Body$Body$File> fileMap;
   public final Map<String, FanboxPostDetailEntity$Body$Body$Image> imageMap;
   public final Map<String, FanboxPostDetailEntity$Body$Body$UrlEmbed> urlEmbedMap;
   public final List<FanboxPostDetailEntity$Body$Body$Image> images;
   public final List<FanboxPostDetailEntity$Body$Body$File> files;

   public FanboxPostDetailEntity$Body$Body(int seenMask, String text, List blocks, Map fileMap, Map imageMap, Map urlEmbedMap, List images, List files) {
      // Only "text" (bit 1) is required
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FanboxPostDetailEntity$Body$Body$$serializer.descriptor);
      }

      this.text = text;
      // An absent optional element takes its empty default
      this.blocks = (seenMask & 2) == 0 ? CollectionsKt.emptyList() : blocks;
      this.fileMap = (seenMask & 4) == 0 ? MapsKt.emptyMap() : fileMap;
      this.imageMap = (seenMask & 8) == 0 ? MapsKt.emptyMap() : imageMap;
      this.urlEmbedMap = (seenMask & 16) == 0 ? MapsKt.emptyMap() : urlEmbedMap;
      this.images = (seenMask & 32) == 0 ? CollectionsKt.emptyList() : images;
      this.files = (seenMask & 64) == 0 ? CollectionsKt.emptyList() : files;
   }

   /**
    * Two bodies are equal only when all seven fields match. An absent map and a decoded empty map
    * compare equal, since both are stored as empty maps.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FanboxPostDetailEntity$Body$Body)) {
         return false;
      } else {
         FanboxPostDetailEntity$Body$Body body = (FanboxPostDetailEntity$Body$Body)other;
         if (!Intrinsics.areEqual(this.text, body.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blocks, body.blocks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileMap, body.fileMap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageMap, body.imageMap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.urlEmbedMap, body.urlEmbedMap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, body.images)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.files, body.files);
         }
      }
   }

   public int hashCode() {
      // text is the only field checked for null, because the constructor stores a non-null empty
      // default for each absent collection.
      int result = this.text == null ? 0 : this.text.hashCode();
      result = result * 31 + this.blocks.hashCode();
      result = result * 31 + this.fileMap.hashCode();
      result = result * 31 + this.imageMap.hashCode();
      result = result * 31 + this.urlEmbedMap.hashCode();
      result = result * 31 + this.images.hashCode();
      return result * 31 + this.files.hashCode();
   }

   public String toString() {
      return "Body(text=" + this.text + ", blocks=" + this.blocks + ", fileMap=" + this.fileMap + ", imageMap=" + this.imageMap + ", urlEmbedMap=" + this.urlEmbedMap + ", images=" + this.images + ", files=" + this.files + ")";
   }
}
