/*
 * Decodes IapScreenData from any kotlinx.serialization format and refuses to encode it. The static
 * block builds one shared instance and a descriptor of two optional elements, pages at index 0 and
 * colorScheme at index 1. deserialize reads elements in whatever order the decoder reports, keeps
 * each in a local, records its presence in a bit mask, and hands the mask and values to the
 * IapScreenData constructor. childSerializers reports nullable serializers for both elements,
 * taking the one for pages from IapScreenData.childSerializers.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IapScreenDataSerializer implements GeneratedSerializer {
    public static final IapScreenDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IapScreenDataSerializer serializer = new IapScreenDataSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the addElement calls below, and their order fixes the indexes
        // that decodeElementIndex returns.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.IapScreenData", serializer, 2);
        // true marks the element optional, so input that omits it still decodes.
        generatedDescriptor.addElement("pages", true);
        generatedDescriptor.addElement("colorScheme", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = IapScreenData.childSerializers;
        int bits = 0;
        Object pages = null;
        Object colorScheme = null;
        boolean flag = true;
        while (flag) {
            // -1 is the decoder's signal that no elements remain.
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Bit 1 marks pages as seen even when its decoded value is null; input with
                    // only colorScheme ends with bits 2.
                    pages = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], pages);
                    bits |= 1;
                    break;
                case 1:
                    colorScheme = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, colorScheme);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        // endStructure closes the structure on the decoder before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new IapScreenData(bits, (List) pages, (String) colorScheme);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IapScreenData.childSerializers[0]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
