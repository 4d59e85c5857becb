/*
 * Decodes an ImageRule with a single optional urlRegex string and throws on any attempt to encode.
 * The static block creates the shared instance and a one-element descriptor, so the decoder
 * reports element 0 or the end marker -1. deserialize loops until -1, stores urlRegex and sets bit
 * 1 when the key appears, then builds the ImageRule from that mask.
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

public final class ImageRuleSerializer implements GeneratedSerializer {
    public static final ImageRuleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageRuleSerializer serializer = new ImageRuleSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.ImageRule", serializer, 1);
        // Optional element: input without urlRegex decodes to an ImageRule whose urlRegex is null.
        generatedDescriptor.addElement("urlRegex", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int bits = 0;
        Object urlRegex = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // An explicit null still sets bit 1, so the constructor receives null either
                    // way and absent and null end the same.
                    urlRegex = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, urlRegex);
                    bits |= 1;
                    break;
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        // endStructure runs after the loop so the decoder can finish the object before it is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new ImageRule(bits, (String) urlRegex);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decode in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
