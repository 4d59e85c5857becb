/*
 * Decodes a LoginUrl holding one optional url string and throws on encode. The static block
 * creates the shared instance and a descriptor with url as element 0. deserialize asks the decoder
 * for element indexes until -1, decodes url when index 0 appears and sets bit 1, then closes the
 * structure and builds LoginUrl from the mask and the value.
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

public final class LoginUrlSerializer implements GeneratedSerializer {
    public static final LoginUrlSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginUrlSerializer serializer = new LoginUrlSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.LoginUrl", serializer, 1);
        // Optional, so an empty object decodes to a LoginUrl with bits 0 and url null.
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int bits = 0;
        Object url = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Decoded as nullable, so an explicit null url is accepted and still sets bit
                    // 1.
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    bits |= 1;
                    break;
                default:
                    // Indexes the descriptor does not define end decoding with this exception.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginUrl(bits, (String) url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String, matching element 0 in the descriptor.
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
