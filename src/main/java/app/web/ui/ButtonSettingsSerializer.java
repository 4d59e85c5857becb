/*
 * Decodes a button object into ButtonData. The static block declares seven optional elements whose
 * order fixes the indices 0 to 6. deserialize reads whichever appear as nullable strings or
 * integers and sets one bit per element read, and childSerializers lists the same types in the
 * same order. The mask and all seven values go to the ButtonData constructor. Encoding is not
 * supported.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ButtonSettingsSerializer implements GeneratedSerializer {
    public static final ButtonSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonSettingsSerializer serializer = new ButtonSettingsSerializer();
        INSTANCE = serializer;
        // The descriptor is named Button while the result type is ButtonData; the seven addElement
        // calls below must stay in the order of the switch cases.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.Button", serializer, 7);
        generatedDescriptor.addElement("borderColor", true);
        generatedDescriptor.addElement("borderWidth", true);
        generatedDescriptor.addElement("btnBgColor", true);
        generatedDescriptor.addElement("roundedCornerPercent", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("textColor", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i marks element i as read: 1 borderColor, 2 borderWidth, 4 btnBgColor, 8
        // roundedCornerPercent, 16 text, 32 textColor, 64 url, so a full object gives 127.
        int bits = 0;
        Object borderColor = null;
        Object borderWidth = null;
        Object btnBgColor = null;
        Object roundedCornerPercent = null;
        Object text = null;
        Object textColor = null;
        Object url = null;
        boolean flag = true;
        while (flag) {
            // -1 ends the loop once the decoder has no more elements; indices arrive in input
            // order, not descriptor order.
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // An explicit null still sets the bit, so the mask records that a key was
                    // present even when its value is null.
                    borderColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, borderColor);
                    bits |= 1;
                    break;
                case 1:
                    // Only borderWidth and roundedCornerPercent, cases 1 and 3, are read as
                    // integers; the other five are strings.
                    borderWidth = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, borderWidth);
                    bits |= 2;
                    break;
                case 2:
                    btnBgColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, btnBgColor);
                    bits |= 4;
                    break;
                case 3:
                    roundedCornerPercent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, roundedCornerPercent);
                    bits |= 8;
                    break;
                case 4:
                    text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
                    bits |= 16;
                    break;
                case 5:
                    textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, textColor);
                    bits |= 32;
                    break;
                case 6:
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, url);
                    bits |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 fails with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only text and url gives bits 16 + 64 = 80, and the other five values
        // are passed as null.
        return new ButtonData(bits, (String) borderColor, (Integer) borderWidth, (String) btnBgColor, (Integer) roundedCornerPercent, (String) text, (String) textColor, (String) url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: string, integer, string, integer, then three strings,
        // each nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writing a button always throws, so this serializer only reads.
        throw new UnsupportedOperationException("decoding only");
    }
}
