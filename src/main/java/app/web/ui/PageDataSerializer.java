/*
 * Decodes PageData, a structure with the single optional element "elements". deserialize loops
 * until the decoder signals the end and reads the list with PageData's slot 0 serializer. It then
 * passes the list with a one-bit mask to PageData. Writing is not supported.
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

public final class PageDataSerializer implements GeneratedSerializer {
    public static final PageDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PageDataSerializer serializer = new PageDataSerializer();
        INSTANCE = serializer;
        // The count 1 matches the single addElement call, and true marks that element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.PageData", serializer, 1);
        generatedDescriptor.addElement("elements", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = PageData.childSerializers;
        // Becomes 1 once elements is read, even as null. With no elements key it stays 0, and
        // PageData keeps the list null.
        int bits = 0;
        Object elements = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // A repeated key passes the earlier list in as previousValue.
                    elements = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], elements);
                    bits |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // Closes the structure before the PageData is built.
        beginStructure.endStructure(serialDescriptor);
        return new PageData(bits, (List) elements);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same list serializer that deserialize uses, wrapped so it accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PageData.childSerializers[0])};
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
