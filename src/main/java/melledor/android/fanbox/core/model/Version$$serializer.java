/*
 * Converts Version objects to and from a kotlinx.serialization encoding as a four-element
 * structure of name, code, message and date. The descriptor is built once at class load and is
 * shared by serialize, deserialize and getDescriptor. Serializing writes the four fields in index
 * order. Deserializing takes elements in whatever order the decoder reports them, records each one
 * in a bit mask, and passes that mask to Version's mask-taking constructor, which throws if any
 * element was missing. The date element goes through the serializer held in
 * Version.$childSerializers, and the other three use the built-in string and int serializers.
 */
package melledor.android.fanbox.core.model;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Version$$serializer implements GeneratedSerializer
{
    public static final Version$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Element indices follow the order of the addElement calls, so name is 0, code 1, message 2
     * and date 3. The false flag marks each element as required, and 4 is the element count.
     */
    private static PluginGeneratedSerialDescriptor createDescriptor() {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("melledor.android.fanbox.core.model.Version",
                Version$$serializer.INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        return pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in this array match the element indices, and the date entry is taken from
        // Version's own table.
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, Version.$childSerializers[3] };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = Version$$serializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = Version.$childSerializers;
        compositeDecoder.decodeSequentially();
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int code = 0;
        String name = null;
        String message = null;
        LocalDate date = null;
        boolean reading = true;
        while (reading) {
            // Each pass reads one element. If the input gives date and then name, mask bits 8 and
            // then 1 are set, and a repeated element simply overwrites the earlier value.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // DECODE_DONE means the input has no more elements for this structure.
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 maps to no field, so decoding stops with
                                // an exception.
                                throw new UnknownFieldException(index);
                            }
                            // The date decoded so far, or null the first time, is passed as the
                            // previous value for the date serializer.
                            date = (LocalDate) compositeDecoder.decodeSerializableElement(descriptor, 3, childSerializers[3], date);
                            seenMask |= 8;
                        }
                        else {
                            message = compositeDecoder.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                        }
                    }
                    else {
                        code = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                    }
                }
                else {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            }
            else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If any of the four elements never appeared, the constructor receives a mask below 15 and
        // throws a missing-field exception instead of building a partial Version.
        return new Version(seenMask, name, code, message, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return Version$$serializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Version version = (Version) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(version, "value");
        final PluginGeneratedSerialDescriptor descriptor = Version$$serializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All four elements are written in index order, matching the descriptor and the mask check
        // on the reading side.
        compositeEncoder.encodeStringElement(descriptor, 0, version.name);
        compositeEncoder.encodeIntElement(descriptor, 1, version.code);
        compositeEncoder.encodeStringElement(descriptor, 2, version.message);
        compositeEncoder.encodeSerializableElement(descriptor, 3, Version.$childSerializers[3], version.date);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        // INSTANCE must be assigned before createDescriptor runs, because the descriptor is built
        // with a reference to it.
        INSTANCE = new Version$$serializer();
        descriptor = createDescriptor();
    }
}
