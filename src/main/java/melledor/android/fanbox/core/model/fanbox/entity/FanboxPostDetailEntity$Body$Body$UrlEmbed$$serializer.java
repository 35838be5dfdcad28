/*
 * Converts one embedded-link entity to and from a kotlinx.serialization structure of two string
 * elements, with id at index 0 and type at index 1. A single INSTANCE and its descriptor are built
 * once, when the class loads. deserialize reads elements in whatever order the decoder reports
 * them and records each one in a bit mask. It then hands the mask and the values to the entity's
 * constructor, which rejects a mask missing either bit. serialize writes both elements in index
 * order.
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
 * Serializer for one embedded link; both elements are required and neither may be null.
 */
public final class FanboxPostDetailEntity$Body$Body$UrlEmbed$$serializer implements GeneratedSerializer {
   public static final FanboxPostDetailEntity$Body$Body$UrlEmbed$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FanboxPostDetailEntity$Body$Body$UrlEmbed$$serializer serializer = new FanboxPostDetailEntity$Body$Body$UrlEmbed$$serializer();
      INSTANCE = serializer;
      // The serial name is the entity's full dotted name and 2 is the element count; the element
      // names added next are the keys the decoder matches in the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity.Body.Body.UrlEmbed", serializer, 2);
      // Passing false marks the element as not optional, so the descriptor reports it as required.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", false);
      descriptor = serialDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // The result is discarded, and the loop below always asks decodeElementIndex, so elements
      // arriving in any order are handled.
      compositeDecoder.decodeSequentially();
      // One bit per element that was present in the input
      int seenMask = 0;
      String id = null;
      String type = null;
      boolean decoding = true;

      while(decoding) {
         // The index comes from the element's name in the input. An input holding only id gives 0
         // and then DECODE_DONE, which leaves seenMask at 1.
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
            type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         default:
            // Any index other than 0, 1 or DECODE_DONE ends decoding with an error.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // With id alone, seenMask is 1, and 1 & 3 is not 3, so the constructor throws a
      // missing-field exception instead of building an entity.
      return new FanboxPostDetailEntity$Body$Body$UrlEmbed(seenMask, id, type);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object obj) {
      FanboxPostDetailEntity$Body$Body$UrlEmbed urlEmbed = (FanboxPostDetailEntity$Body$Body$UrlEmbed)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(urlEmbed, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, urlEmbed.id);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, urlEmbed.type);
      compositeEncoder.endStructure(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
