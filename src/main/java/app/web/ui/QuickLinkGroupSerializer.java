/*
 * Decodes a QuickLinkGroup from five optional elements: three strings, an int margin and a list of
 * quick links. deserialize takes element indexes from the decoder until the end marker, decodes
 * each with its serializer and sets bit 1 << index. It then passes the values with the mask to the
 * QuickLinkGroup constructor. Each link in the list is read by QuickLinkSerializer through
 * QuickLinkGroup.childSerializers. Encoding throws.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuickLinkGroupSerializer implements GeneratedSerializer {
    public static final QuickLinkGroupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QuickLinkGroupSerializer serializer = new QuickLinkGroupSerializer();
        INSTANCE = serializer;
        // Five elements; the order of the addElement calls below fixes indexes 0 to 4.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.QuickLinkGroup", serializer, 5);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("backgroundColor", true);
        generatedDescriptor.addElement("textColor", true);
        generatedDescriptor.addElement("bottomMargin", true);
        generatedDescriptor.addElement("links", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slots 0 to 3 of this array are null, so only slot 4 is read here. The other elements
        // name StringSerializer or IntSerializer directly.
        KSerializer[] childSerializers = QuickLinkGroup.childSerializers;
        // Bits 1, 2, 4, 8 and 16 follow the indexes, so input with only url and links gives 1 | 16
        // = 17.
        int bits = 0;
        Object url = null;
        Object backgroundColor = null;
        Object textColor = null;
        Object bottomMargin = null;
        Object links = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A repeated key passes its earlier value in as previousValue. The bit is set
                    // even when the value read is null.
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    bits |= 1;
                    break;
                case 1:
                    backgroundColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, backgroundColor);
                    bits |= 2;
                    break;
                case 2:
                    textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, textColor);
                    bits |= 4;
                    break;
                case 3:
                    // bottomMargin is read as a nullable Integer, so an explicit null stays null.
                    bottomMargin = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, bottomMargin);
                    bits |= 8;
                    break;
                case 4:
                    // links is an ArrayList whose entries may themselves be null.
                    links = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], links);
                    bits |= 16;
                    break;
                default:
                    // Any index above 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // Closes the structure before construction.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask, and a wrong child type would fail at
        // these casts.
        return new QuickLinkGroup(bits, (String) url, (String) backgroundColor, (String) textColor, (Integer) bottomMargin, (List) links);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five nullable entries in descriptor order; the last wraps the same list serializer that
        // deserialize uses.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(QuickLinkGroup.childSerializers[4])};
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
