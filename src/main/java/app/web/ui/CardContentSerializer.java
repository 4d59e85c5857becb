/*
 * Decodes a CardContent from two optional string elements, type and url, and refuses to encode.
 * The static block creates the one INSTANCE with a descriptor whose element order gives the
 * indexes that deserialize switches on. deserialize collects both values plus a mask of which ones
 * arrived, then builds the result. CardSettingsSerializer uses INSTANCE to decode its nested
 * content element.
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

public final class CardContentSerializer implements GeneratedSerializer {
    public static final CardContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardContentSerializer serializer = new CardContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.CardContent", serializer, 2);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks type and bit 2 marks url, so {"url":"x"} alone yields bits 2 and the local
        // type stays null.
        int bits = 0;
        Object type = null;
        Object url = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // An explicit null in the input still sets the bit; only an absent element
                    // leaves it clear.
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    bits |= 1;
                    break;
                case 1:
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the ButtonStyle and CardSettings constructors, the CardContent constructor takes
        // the mask last, after the two strings.
        return new CardContent((String) type, (String) url, bits);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable string serializers, in element order 0 then 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any call throws, so this serializer can only be used for reading.
        throw new UnsupportedOperationException("decoding only");
    }
}
