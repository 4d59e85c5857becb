/*
 * Decodes ExternalLogin from two optional list elements, openUrls and closeUrls, each a list of
 * possibly null LoginUrl entries; encoding throws. The list serializers come from
 * ExternalLogin.childSerializers, so decoding and childSerializers() rely on one definition.
 * deserialize collects whichever lists appear, marks them in a bit mask and builds ExternalLogin
 * from the mask and the lists.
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

public final class ExternalLoginSerializer implements GeneratedSerializer {
    public static final ExternalLoginSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExternalLoginSerializer serializer = new ExternalLoginSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.ExternalLogin", serializer, 2);
        generatedDescriptor.addElement("openUrls", true);
        generatedDescriptor.addElement("closeUrls", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Index i of this array decodes element i, so its order must match the descriptor.
        KSerializer[] childSerializers = ExternalLogin.childSerializers;
        // Bit 1 is openUrls and bit 2 is closeUrls. Input with only closeUrls ends with bits 2 and
        // a null openUrls.
        int bits = 0;
        Object openUrls = null;
        Object closeUrls = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The previous value is passed to the list serializer along with the element
                    // index. An explicit null list still sets the bit.
                    openUrls = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], openUrls);
                    bits |= 1;
                    break;
                case 1:
                    closeUrls = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], closeUrls);
                    bits |= 2;
                    break;
                default:
                    // An unknown index stops decoding with an exception.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ExternalLogin(bits, (List) openUrls, (List) closeUrls);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared list serializers as nullable, keeping the same 0, 1 order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ExternalLogin.childSerializers[0]), BuiltinSerializersKt.getNullable(ExternalLogin.childSerializers[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Decoding only: any call throws.
        throw new UnsupportedOperationException("decoding only");
    }
}
