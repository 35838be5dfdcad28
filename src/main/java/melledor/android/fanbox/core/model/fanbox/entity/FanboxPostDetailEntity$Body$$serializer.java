/*
 * Converts one post between its object form and any kotlinx.serialization format. The descriptor
 * lists id, title and body in that order. The same order fixes the deserialize cases, the mask
 * bits 1, 2 and 4, the write order in serialize and the childSerializers entries. Decoding tracks
 * which elements appeared in seenMask and hands the mask, with the values, to the Body
 * constructor, and the nested post content goes through the Body.Body serializer in both
 * directions.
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

/**
 * Serializer for one post; all three elements are required, and only "body" may be null.
 */
public final class FanboxPostDetailEntity$Body$$serializer implements GeneratedSerializer {
   public static final FanboxPostDetailEntity$Body$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FanboxPostDetailEntity$Body$$serializer serializer = new FanboxPostDetailEntity$Body$$serializer();
      INSTANCE = serializer;
      // 3 is the element count, matching the three addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.fanbox.entity.FanboxPostDetailEntity.Body", serializer, 3);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("title", false);
      // Required yet nullable: the key must be present, but its value may be null.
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
      // The locals start null, so an absent element and an explicit null body look alike here;
      // only seenMask tells them apart.
      String id = null;
      String title = null;
      FanboxPostDetailEntity$Body$Body body = null;
      boolean decoding = true;

      while(decoding) {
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
            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // The nullable variant lets the format return null; bit 4 is set either way, so a null
            // body still counts as present.
            body = (FanboxPostDetailEntity$Body$Body)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FanboxPostDetailEntity$Body$Body$$serializer.INSTANCE, body);
            seenMask |= 4;
            break;
         default:
            // Reached for any index other than DECODE_DONE, 0, 1 or 2.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // For input with id and title but no body key, seenMask is 1|2 = 3 and body is null; the
      // constructor receives them unchanged.
      return new FanboxPostDetailEntity$Body(seenMask, id, title, body);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object obj) {
      FanboxPostDetailEntity$Body post = (FanboxPostDetailEntity$Body)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(post, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, post.id);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, post.title);
      // Written even when null, because the element is required on decode.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FanboxPostDetailEntity$Body$Body$$serializer.INSTANCE, post.body);
      compositeEncoder.endStructure(serialDescriptor);
   }

   public KSerializer[] childSerializers() {
      // Index order matches the descriptor; the third entry is wrapped as nullable because body
      // may be null.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FanboxPostDetailEntity$Body$Body$$serializer.INSTANCE)};
   }

   public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
