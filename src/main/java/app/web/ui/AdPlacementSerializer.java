/*
 * Decodes one ad placement object into an AdPlacement. The static block builds a descriptor whose
 * five optional elements fix the indices 0 to 4. deserialize switches on those indices, and
 * childSerializers lists them in the same order. deserialize decodes each element the decoder
 * reports as a nullable string or integer. It records each one in a bit mask that AdPlacement uses
 * to tell present keys from absent ones. Encoding is not supported.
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

public final class AdPlacementSerializer implements GeneratedSerializer {
    public static final AdPlacementSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdPlacementSerializer serializer = new AdPlacementSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.AdPlacement", serializer, 5);
        // Passing true marks each element optional, so a missing key is not an error; the order of
        // these calls sets the element indices.
        generatedDescriptor.addElement("urlPattern", true);
        generatedDescriptor.addElement("adId", true);
        generatedDescriptor.addElement("extra", true);
        generatedDescriptor.addElement("delaySeconds", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i was read: 1 urlPattern, 2 adId, 4 extra, 8 delaySeconds, 16
        // type.
        int bits = 0;
        Object urlPattern = null;
        Object adId = null;
        Object extra = null;
        Object delaySeconds = null;
        Object type = null;
        boolean flag = true;
        while (flag) {
            // The decoder returns -1 once the object has no more elements; the loop ends only then
            // or by an exception.
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // An explicit null value still sets the bit, so AdPlacement keeps null either
                    // way.
                    urlPattern = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, urlPattern);
                    bits |= 1;
                    break;
                case 1:
                    adId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, adId);
                    bits |= 2;
                    break;
                case 2:
                    extra = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, extra);
                    bits |= 4;
                    break;
                case 3:
                    delaySeconds = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, delaySeconds);
                    bits |= 8;
                    break;
                case 4:
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                    bits |= 16;
                    break;
                default:
                    // Any index other than -1 to 4 fails with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only urlPattern and delaySeconds 5 gives bits 9, so AdPlacement
        // keeps those two and nulls adId, extra and type.
        return new AdPlacement(bits, (String) urlPattern, (String) adId, (String) extra, (Integer) delaySeconds, (String) type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is nullable and must follow the descriptor's element order: three strings, an
        // integer, then a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writing an AdPlacement always throws, so this serializer can only read.
        throw new UnsupportedOperationException("decoding only");
    }
}
