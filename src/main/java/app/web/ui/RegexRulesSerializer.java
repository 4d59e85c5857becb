/*
 * Decodes a RegexInternalExternal from a structure holding one optional, nullable element named
 * rules. deserialize reads element indexes until the decoder reports the end and decodes rules
 * with the list serializer taken from RegexInternalExternal. It then passes a one-bit presence
 * mask to the constructor. Encoding is not supported.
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

public final class RegexRulesSerializer implements GeneratedSerializer {
    public static final RegexRulesSerializer instance;
    /**
     * Names the structure and its single element; deserialize uses it to open the structure and to
     * map names to indexes.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RegexRulesSerializer regexRulesSerializer = new RegexRulesSerializer();
        instance = regexRulesSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.evrodex.RegexInternalExternal", regexRulesSerializer, 1);
        // true marks rules optional, so input without it still decodes.
        classDescriptorBuilder.addElement("rules", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer comes from RegexInternalExternal.childSerializers[0] and is
        // made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RegexInternalExternal.childSerializers[0])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptorBuilder = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptorBuilder);
        KSerializer[] serializerArr = RegexInternalExternal.childSerializers;
        List list = null;
        int decoding = 1;
        int mask = 0;
        // Loops until decodeElementIndex returns -1; index 0 is the only valid element.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptorBuilder);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // mask becomes 1 when rules appears, even if its value is null. With no rules
                // element, the mask stays 0 and list stays null.
                list = (List) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 0, serializerArr[0], list);
                mask = 1;
            }
        }
        beginStructure.endStructure(classDescriptorBuilder);
        return new RegexInternalExternal(mask, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Encoding always throws; this serializer can only read.
        throw new UnsupportedOperationException("decoding only");
    }
}
