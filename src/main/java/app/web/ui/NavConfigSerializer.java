/*
 * Decodes a NavConfig from an optional enabled boolean at index 0 and an optional tabs list at
 * index 1, and throws on encode. The static block creates the shared instance and the descriptor
 * that fixes those indexes. deserialize reads each reported element into a local, sets its
 * presence bit, and after -1 builds NavConfig from the mask and both values. The tabs list is read
 * through NavConfig.childSerializers[1], which decodes every entry with NavTabConfigSerializer, so
 * a whole tab tree is decoded in this one pass.
 */
package app.web.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavConfigSerializer implements GeneratedSerializer {
    public static final NavConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NavConfigSerializer serializer = new NavConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.NavConfig", serializer, 2);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("tabs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only entry 1 of this array is read; entry 0 is null.
        KSerializer[] childSerializers = NavConfig.childSerializers;
        int bits = 0;
        Object enabled = null;
        Object tabs = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A boolean such as true becomes a boxed Boolean; bit 1 marks it seen.
                    enabled = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    bits |= 1;
                    break;
                case 1:
                    tabs = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], tabs);
                    // With both keys present the mask ends at 3.
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NavConfig(bits, (Boolean) enabled, (List) tabs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 reuses the list serializer held by NavConfig, so this report agrees with what
        // deserialize uses.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavConfig.childSerializers[1])};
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
