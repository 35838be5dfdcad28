/*
 * Converts a File attachment entry, four strings and a long size, to and from a
 * kotlinx.serialization format through one INSTANCE and a static five-key descriptor. deserialize
 * walks the keys in input order, records each in a bit mask and passes the values and the mask to
 * the File constructor. serialize writes all five fields in descriptor order and skips none. Every
 * key is marked as having no default, and no field uses a nullable serializer.
 */
package melledor.android.fanbox.core.model.fanbox.entity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FanboxPostDetailEntity$Body$Body$File$$serializer implements GeneratedSerializer {
   public static final FanboxPostDetailEntity$Body$Body$File$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FanboxPostDetailEntity$Body$Body$File$$serializer serializer = new FanboxPostDetailEntity$Body$Body$File$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity.Body.Body.File", serializer, 5);
      serialDescriptor.addElement("extension", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("size", false);
      serialDescriptor.addElement("url", false);
      descriptor = serialDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      compositeDecoder.decodeSequentially();
      // One bit per element that was present in the input
      int seenMask = 0;
      String extension = null;
      String id = null;
      String name = null;
      String url = null;
      // size is a primitive that starts at 0, so its value cannot show whether the key arrived;
      // only bit 8 of seenMask records that.
      long size = 0L;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // The nested tests act as a switch: DECODE_DONE (-1) ends the loop, 0 to 4 pick a field,
         // and anything else throws. A key at index 2, for example, fails the tests for 0 and 1
         // and reads name, setting bit 4.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        size = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                     } else {
                        if (index != 4) {
                           // An index past 4 is not in the descriptor, so decoding stops here.
                           throw new UnknownFieldException(index);
                        }

                        url = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                     }
                  } else {
                     name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               extension = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Arguments go in the order extension, id, name, size, url; input with all five keys gives
      // seenMask 1 + 2 + 4 + 8 + 16 = 31.
      return new FanboxPostDetailEntity$Body$Body$File(seenMask, extension, id, name, size, url);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object obj) {
      FanboxPostDetailEntity$Body$Body$File file = (FanboxPostDetailEntity$Body$Body$File)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(file, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, file.extension);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, file.id);
      compositeEncoder.encodeStringElement(serialDescriptor, 2, file.name);
      // size goes through the long encoder, which keeps its full 64-bit range.
      compositeEncoder.encodeLongElement(serialDescriptor, 3, file.size);
      compositeEncoder.encodeStringElement(serialDescriptor, 4, file.url);
      compositeEncoder.endStructure(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      // Serializers in descriptor order: LongSerializer at position 3 for size and plain strings
      // elsewhere, matching the decode and encode calls.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      // Uses the interface default, as this serializer takes no type arguments.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
