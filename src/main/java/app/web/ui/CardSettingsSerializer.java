/*
 * Decodes CardSettings from four optional elements, the last of which is a nested CardContent read
 * through CardContentSerializer. deserialize loops over the indexes the decoder reports, stores
 * each value and ORs its bit into a mask. It finally passes the mask and the values to the
 * CardSettings constructor, which nulls whatever was not seen. Encoding always throws.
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

public final class CardSettingsSerializer implements GeneratedSerializer {
    public static final CardSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardSettingsSerializer serializer = new CardSettingsSerializer();
        INSTANCE = serializer;
        // The element count 4 must equal the number of addElement calls below, and their order
        // gives the indexes 0 to 3.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.CardSettings", serializer, 4);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.addElement("backgroundColor", true);
        generatedDescriptor.addElement("position", true);
        generatedDescriptor.addElement("content", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Example: {"size":"L","content":{"url":"u"}} sets bits 1|8 = 9, leaving backgroundColor
        // and position null.
        int bits = 0;
        Object size = null;
        Object backgroundColor = null;
        Object position = null;
        Object content = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // If an index repeats, the later decode overwrites the variable while the bit
                    // stays set.
                    size = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, size);
                    bits |= 1;
                    break;
                case 1:
                    backgroundColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundColor);
                    bits |= 2;
                    break;
                case 2:
                    position = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, position);
                    bits |= 4;
                    break;
                case 3:
                    // This call runs CardContentSerializer's own structure loop on the nested
                    // object. An explicit null there gives a null content with bit 8 still set.
                    content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, CardContentSerializer.INSTANCE, content);
                    bits |= 8;
                    break;
                default:
                    // An index past 3 throws UnknownFieldException rather than being ignored.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // endStructure comes only after the loop has seen -1, and it closes the structure that
        // beginStructure opened.
        beginStructure.endStructure(serialDescriptor);
        return new CardSettings(bits, (String) size, (String) backgroundColor, (String) position, (CardContent) content);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: three nullable strings, then a nullable
        // CardContentSerializer for index 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CardContentSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only decoding is supported; any call to serialize throws.
        throw new UnsupportedOperationException("decoding only");
    }
}
