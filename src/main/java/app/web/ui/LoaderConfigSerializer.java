/*
 * Decodes a LoaderConfig from two optional elements, a type string at index 0 and a hideAtProgress
 * double at index 1, and refuses encoding. The static block creates the single shared instance and
 * the descriptor whose element order sets those indexes. deserialize loops over reported indexes
 * until -1, decodes each present element into a local, ORs its bit into a mask, and passes the
 * mask with both values to the LoaderConfig constructor.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoaderConfigSerializer implements GeneratedSerializer {
    public static final LoaderConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoaderConfigSerializer serializer = new LoaderConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.LoaderConfig", serializer, 2);
        // Reordering these addElement calls shifts the indexes and would mismatch the switch cases
        // in deserialize.
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("hideAtProgress", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int bits = 0;
        Object type = null;
        Object hideAtProgress = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                    // Bit 1 records type as seen.
                    bits |= 1;
                    break;
                case 1:
                    // DoubleSerializer yields a boxed Double; input with only hideAtProgress gives
                    // bits 2, so type stays null.
                    hideAtProgress = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, hideAtProgress);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Each cast matches the serializer used for that element, and null passes any cast.
        return new LoaderConfig(bits, (String) type, (Double) hideAtProgress);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 String, index 1 Double, both nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
