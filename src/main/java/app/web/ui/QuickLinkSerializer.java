/*
 * Decodes a QuickLink from three optional string elements, title, icon and url, in whatever order
 * the decoder yields them. Each arrival sets a bit, and the three strings plus the mask go to the
 * QuickLink constructor. That constructor nulls any string whose bit is clear. QuickLinkGroup's
 * link list uses this serializer for each entry. Writing throws.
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

public final class QuickLinkSerializer implements GeneratedSerializer {
    public static final QuickLinkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QuickLinkSerializer serializer = new QuickLinkSerializer();
        INSTANCE = serializer;
        // Three elements; addElement order fixes title at 0, icon at 1 and url at 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.QuickLink", serializer, 3);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A link with only title and url ends with bits 1 | 4 = 5, which leaves icon null.
        int bits = 0;
        Object title = null;
        Object icon = null;
        Object url = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // An explicit null is returned as null and still sets the bit. A repeated key
                    // passes its earlier value in as previousValue.
                    title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    bits |= 1;
                    break;
                case 1:
                    icon = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, icon);
                    bits |= 2;
                    break;
                case 2:
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    bits |= 4;
                    break;
                default:
                    // Any index above 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // Closes the structure opened above before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask.
        return new QuickLink(bits, (String) title, (String) icon, (String) url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three nullable string entries in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
