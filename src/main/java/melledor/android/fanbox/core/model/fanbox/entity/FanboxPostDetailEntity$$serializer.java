/*
 * Converts a post detail answer between its object form and any kotlinx.serialization format. The
 * static block builds one shared instance and a descriptor with a single required element, body.
 * deserialize reads elements in whatever order the format gives, records each one it sees as a bit
 * in a mask, and passes the mask with the value to the entity's constructor. serialize writes body
 * through the Body serializer, the same one childSerializers lists.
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

/**
 * Serializer for the post detail answer; its one element, "body", is required and non-null.
 */
public final class FanboxPostDetailEntity$$serializer implements GeneratedSerializer {
   public static final FanboxPostDetailEntity$$serializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FanboxPostDetailEntity$$serializer serializer = new FanboxPostDetailEntity$$serializer();
      INSTANCE = serializer;
      // 1 is the element count, matching the single addElement call below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity", serializer, 1);
      // false marks body as not optional, so the descriptor reports it as required.
      serialDescriptor.addElement("body", false);
      descriptor = serialDescriptor;
   }

   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      compositeDecoder.decodeSequentially();
      // One bit per element that was present in the input
      int seenMask = 0;
      FanboxPostDetailEntity$Body body = null;
      boolean decoding = true;

      while(decoding) {
         // Indices come in input order, so key order does not matter; DECODE_DONE ends the loop.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case CompositeDecoder.DECODE_DONE:
            decoding = false;
            break;
         case 0:
            body = (FanboxPostDetailEntity$Body)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FanboxPostDetailEntity$Body$$serializer.INSTANCE, body);
            seenMask |= 1;
            break;
         default:
            // An index the descriptor does not define stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // With no body key in the input, seenMask stays 0 and body stays null, and both reach the
      // constructor as they are.
      return new FanboxPostDetailEntity(seenMask, body);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object obj) {
      FanboxPostDetailEntity entity = (FanboxPostDetailEntity)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(entity, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FanboxPostDetailEntity$Body$$serializer.INSTANCE, entity.body);
      compositeEncoder.endStructure(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      // One serializer per element in index order; here there is only body's.
      return new KSerializer[]{FanboxPostDetailEntity$Body$$serializer.INSTANCE};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
