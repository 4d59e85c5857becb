/*
 * Decodes a NavItemConfig from three optional strings, label, url and icon at indexes 0, 1 and 2,
 * and throws on encode. The static block creates the shared instance and the descriptor whose
 * addElement order fixes those indexes. deserialize reads whatever elements the decoder reports,
 * each into its own local with a power-of-two bit, and after the end marker -1 builds
 * NavItemConfig from the mask and the three values. NavTabConfig's items list uses this serializer
 * for every entry.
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

public final class NavItemConfigSerializer implements GeneratedSerializer {
    public static final NavItemConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NavItemConfigSerializer serializer = new NavItemConfigSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.NavItemConfig", serializer, 3);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int bits = 0;
        Object label = null;
        Object url = null;
        Object icon = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    label = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, label);
                    // Bits double per index: label 1, url 2, icon 4.
                    bits |= 1;
                    break;
                case 1:
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    bits |= 2;
                    break;
                case 2:
                    // Input with label and icon but no url gives bits 1 | 4 = 5, so url stays
                    // null.
                    icon = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    bits |= 4;
                    break;
                default:
                    // An index beyond 2 fails the whole decode.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // endStructure finishes this object on the decoder before NavItemConfig is built.
        beginStructure.endStructure(serialDescriptor);
        return new NavItemConfig(bits, (String) label, (String) url, (String) icon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three nullable String serializers, one per element in order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
