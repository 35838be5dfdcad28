/*
 * Converts a content Block, a type string plus four nullable string references, to and from a
 * kotlinx.serialization format. deserialize gathers the five keys in any order into locals and a
 * bit mask, and the Block constructor then rejects input that lacks any key. serialize writes all
 * five keys on every call, with explicit nulls, so its output carries every key that check
 * demands.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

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

public final class FanboxPostDetailEntity$Body$Body$Block$$serializer implements GeneratedSerializer {
   public static final FanboxPostDetailEntity$Body$Body$Block$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FanboxPostDetailEntity$Body$Body$Block$$serializer serializer = new FanboxPostDetailEntity$Body$Body$Block$$serializer();
      INSTANCE = serializer;
      // All five elements are added with false, so none has a default: each key must appear even
      // when its value is null.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity.Body.Body.Block", serializer, 5);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("imageId", false);
      serialDescriptor.addElement("fileId", false);
      serialDescriptor.addElement("urlEmbedId", false);
      descriptor = serialDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      compositeDecoder.decodeSequentially();
      // One bit per element that was present in the input
      int seenMask = 0;
      // A key that never arrives leaves its local null, but its clear bit then makes the Block
      // constructor throw rather than keep that null.
      String type = null;
      String text = null;
      String imageId = null;
      String fileId = null;
      String urlEmbedId = null;
      boolean decoding = true;

      while(decoding) {
         // Keys arrive in input order, and each index maps to its descriptor position; urlEmbedId,
         // for example, is index 4 and sets bit 16.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            // type is the one non-nullable element, read with decodeStringElement; the other four
            // go through StringSerializer as nullable elements.
            type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            text = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
            seenMask |= 2;
            break;
         case 2:
            imageId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageId);
            seenMask |= 4;
            break;
         case 3:
            fileId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, fileId);
            seenMask |= 8;
            break;
         case 4:
            urlEmbedId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, urlEmbedId);
            seenMask |= 16;
            break;
         default:
            // Any index beyond 4 is not in the descriptor and ends decoding with an exception.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Arguments follow descriptor order: type, text, imageId, fileId, urlEmbedId.
      return new FanboxPostDetailEntity$Body$Body$Block(seenMask, type, text, imageId, fileId, urlEmbedId);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object obj) {
      FanboxPostDetailEntity$Body$Body$Block block = (FanboxPostDetailEntity$Body$Body$Block)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(block, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, block.type);
      // One StringSerializer reference serves the four nullable fields.
      // encodeNullableSerializableElement writes an explicit null for a null field, so the key
      // still appears.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, block.text);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, block.imageId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, block.fileId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, block.urlEmbedId);
      compositeEncoder.endStructure(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      // Serializers in descriptor order: a plain string for type and nullable wrappers for the
      // other four, matching what deserialize uses.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   public KSerializer[] typeParametersSerializers() {
      // Uses the interface default, as this serializer takes no type arguments.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
