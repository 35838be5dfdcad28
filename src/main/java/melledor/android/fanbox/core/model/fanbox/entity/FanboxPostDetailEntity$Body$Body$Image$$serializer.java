/*
 * Converts one image between its object form and any kotlinx.serialization format. The descriptor
 * fixes the order id, extension, originalUrl. deserialize follows that order in its cases and mask
 * bits 1, 2 and 4, serialize in its writes, and childSerializers in its list. The finished mask
 * goes to the Image constructor, which checks it against this same descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for one image; all three elements are required and none may be null.
 */
public final class FanboxPostDetailEntity$Body$Body$Image$$serializer implements GeneratedSerializer {
   public static final FanboxPostDetailEntity$Body$Body$Image$$serializer INSTANCE;
   /**
    * The Image constructor reads this field too, passing it to throwMissingFieldException so the
    * error can name the absent elements.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FanboxPostDetailEntity$Body$Body$Image$$serializer serializer = new FanboxPostDetailEntity$Body$Body$Image$$serializer();
      INSTANCE = serializer;
      // 3 is the element count, matching the three addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity.Body.Body.Image", serializer, 3);
      // Each false marks its element as not optional, so the descriptor reports all three as
      // required.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("extension", false);
      serialDescriptor.addElement("originalUrl", false);
      descriptor = serialDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      compositeDecoder.decodeSequentially();
      // One bit per element that was present in the input
      int seenMask = 0;
      // The locals start null and stay null for any element the input lacks; the mask, not the
      // values, records what was read.
      String id = null;
      String extension = null;
      String originalUrl = null;
      boolean decoding = true;

      while(decoding) {
         // The format reports elements in input order, so the keys can come in any order.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            extension = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            originalUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
            break;
         default:
            // Any index other than DECODE_DONE, 0, 1 or 2 ends decoding with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // An input without originalUrl leaves seenMask at 1|2 = 3; the constructor finds 3 & 7 != 7
      // and throws.
      return new FanboxPostDetailEntity$Body$Body$Image(seenMask, id, extension, originalUrl);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object obj) {
      FanboxPostDetailEntity$Body$Body$Image image = (FanboxPostDetailEntity$Body$Body$Image)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(image, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, image.id);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, image.extension);
      compositeEncoder.encodeStringElement(serialDescriptor, 2, image.originalUrl);
      compositeEncoder.endStructure(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      // All three elements are plain non-null strings, so each entry is the string serializer, not
      // wrapped as nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
