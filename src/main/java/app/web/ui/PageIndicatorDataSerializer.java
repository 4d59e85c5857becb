/*
 * Reads PageIndicatorData from four optional string elements: activeColor, inactiveColor, position
 * and type. deserialize collects each element as the decoder reports it and sets a matching bit.
 * When the decoder signals the end, it builds PageIndicatorData from the strings and the mask. The
 * strings are taken as read, with no check of their contents here. Encoding throws.
 */
package app.web.ui;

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

public final class PageIndicatorDataSerializer implements GeneratedSerializer {
    public static final PageIndicatorDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PageIndicatorDataSerializer serializer = new PageIndicatorDataSerializer();
        INSTANCE = serializer;
        // Four elements, indexed 0 to 3 by the order of the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.PageIndicator", serializer, 4);
        generatedDescriptor.addElement("activeColor", true);
        generatedDescriptor.addElement("inactiveColor", true);
        generatedDescriptor.addElement("position", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 follow the element indexes, so input with only activeColor and type
        // gives 1 | 8 = 9.
        int bits = 0;
        Object activeColor = null;
        Object inactiveColor = null;
        Object position = null;
        Object type = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // All four elements use StringSerializer through the nullable call, so an
                    // explicit null is read as null with its bit still set.
                    activeColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, activeColor);
                    bits |= 1;
                    break;
                case 1:
                    inactiveColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, inactiveColor);
                    bits |= 2;
                    break;
                case 2:
                    // position is kept as a raw string, and no allowed values are enforced at this
                    // point.
                    position = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, position);
                    bits |= 4;
                    break;
                case 3:
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                    bits |= 8;
                    break;
                default:
                    // Any index above 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask.
        return new PageIndicatorData(bits, (String) activeColor, (String) inactiveColor, (String) position, (String) type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four nullable string entries in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any encode call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("decoding only");
    }
}
