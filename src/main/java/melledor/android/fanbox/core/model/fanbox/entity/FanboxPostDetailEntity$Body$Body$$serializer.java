/*
 * Converts the nested Body.Body post content to and from a kotlinx.serialization format, using one
 * shared INSTANCE and a static descriptor that lists seven keys in a fixed order. Decoding reads
 * keys in whatever order the input gives them. It marks each key in a bit mask and passes the
 * values and the mask to the entity's constructor. Encoding always writes text, and writes each of
 * the six collections only when it is non-empty or the format asks for defaults. Descriptor
 * positions, switch cases, encode calls and the child serializer array must all agree, so adding
 * or moving a key means changing all four.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FanboxPostDetailEntity$Body$Body$$serializer implements GeneratedSerializer {
   public static final FanboxPostDetailEntity$Body$Body$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FanboxPostDetailEntity$Body$Body$$serializer serializer = new FanboxPostDetailEntity$Body$Body$$serializer();
      INSTANCE = serializer;
      // The 7 is the element count and must match the addElement calls below. false marks text as
      // having no default, while true marks the six collections as having one, so their keys may
      // be absent.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity.Body.Body", serializer, 7);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("blocks", true);
      serialDescriptor.addElement("fileMap", true);
      serialDescriptor.addElement("imageMap", true);
      serialDescriptor.addElement("urlEmbedMap", true);
      serialDescriptor.addElement("images", true);
      serialDescriptor.addElement("files", true);
      descriptor = serialDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Serializers for elements 1 to 6 come from the entity's static array, indexed by descriptor
      // position. Slot 0 is not read here because text uses StringSerializer directly.
      KSerializer[] childSerializers = FanboxPostDetailEntity$Body$Body.$childSerializers;
      compositeDecoder.decodeSequentially();
      // One bit per element that was present in the input
      int seenMask = 0;
      // A key absent from the input leaves its local null and its mask bit clear, and the
      // constructor receives both.
      String text = null;
      List blocks = null;
      Map fileMap = null;
      Map imageMap = null;
      Map urlEmbedMap = null;
      List images = null;
      List files = null;
      boolean decoding = true;

      while(decoding) {
         // decodeElementIndex returns the next key's descriptor position or DECODE_DONE; input
         // that carries only text and blocks, for example, finishes with seenMask 1 | 2 = 3.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            // text is decoded as nullable, so an explicit null value is accepted even though the
            // key has no default. The current value is passed as the previous one in case the key
            // repeats.
            text = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
            seenMask |= 1;
            break;
         case 1:
            blocks = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], blocks);
            seenMask |= 2;
            break;
         case 2:
            fileMap = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], fileMap);
            seenMask |= 4;
            break;
         case 3:
            imageMap = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], imageMap);
            seenMask |= 8;
            break;
         case 4:
            urlEmbedMap = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], urlEmbedMap);
            seenMask |= 16;
            break;
         case 5:
            images = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], images);
            seenMask |= 32;
            break;
         case 6:
            files = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], files);
            seenMask |= 64;
            break;
         default:
            // An index outside 0 to 6 is not in this descriptor, so decoding stops with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Values go in descriptor order. fileMap, imageMap and urlEmbedMap share a type, so swapping
      // them would still compile and would mix up the fields.
      return new FanboxPostDetailEntity$Body$Body(seenMask, text, blocks, fileMap, imageMap, urlEmbedMap, images, files);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object obj) {
      FanboxPostDetailEntity$Body$Body body = (FanboxPostDetailEntity$Body$Body)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // text is written on every call, as null when the field is null, because it has no default
      // to fall back on.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, body.text);
      KSerializer[] childSerializers = FanboxPostDetailEntity$Body$Body.$childSerializers;

      // Optional elements are written only when they differ from their empty default
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(body.blocks, EmptyList.INSTANCE)) {
         // areEqual uses equals, so any empty list matches EmptyList and is skipped, while a list
         // with one block is always written. shouldEncodeElementDefault lets a format set to
         // encode defaults keep the empty value.
         compositeEncoder.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], body.blocks);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(body.fileMap, MapsKt.emptyMap())) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], body.fileMap);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(body.imageMap, MapsKt.emptyMap())) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 3, childSerializers[3], body.imageMap);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(body.urlEmbedMap, MapsKt.emptyMap())) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 4, childSerializers[4], body.urlEmbedMap);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(body.images, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], body.images);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(body.files, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], body.files);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   /**
    * Lists the element serializers in descriptor order. text is wrapped as nullable here to match
    * its decoding, and the rest come from the entity's array as they stand.
    */
   public KSerializer[] childSerializers() {
      KSerializer[] childSerializers = FanboxPostDetailEntity$Body$Body.$childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6]};
   }

   /**
    * Uses the interface default, as this serializer is built without type arguments.
    */
   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
