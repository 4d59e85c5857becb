/*
 * Decodes a FloatingButton from any kotlinx.serialization format through a two-element descriptor,
 * with position at index 0 and iconPath at index 1. Both elements are optional nullable strings.
 * deserialize takes elements in whatever order the decoder reports them, records which ones
 * appeared in a bit mask, and passes that mask to FloatingButton, which keeps or drops each value.
 * serialize always throws, so the class only decodes.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FloatingButtonSerializer implements GeneratedSerializer {
    public static final FloatingButtonSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FloatingButtonSerializer serializer = new FloatingButtonSerializer();
        INSTANCE = serializer;
        // The serial name and the element order set here fix the indices that deserialize switches
        // on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.FloatingButton", serializer, 2);
        generatedDescriptor.addElement("position", true);
        generatedDescriptor.addElement("iconPath", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks that position was seen and bit 2 that iconPath was. For example, input
        // holding only iconPath gives bits = 2, so position stays null.
        int bits = 0;
        Object position = null;
        Object iconPath = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    flag = false;
                    break;
                case 0:
                    position = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, position);
                    bits |= 1;
                    break;
                case 1:
                    iconPath = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, iconPath);
                    bits |= 2;
                    break;
                // An index other than 0 or 1 fails the whole decode rather than being skipped.
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        // The structure is closed after the loop and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new FloatingButton(bits, (String) position, (String) iconPath);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices: position first, iconPath second.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("decoding only");
    }
}
