/*
 * Decodes a ButtonStyle from any kotlinx.serialization format by reading three optional string
 * elements; encoding is not supported. The static block builds the single INSTANCE and its
 * descriptor. deserialize walks the element indexes the decoder reports and records each one it
 * sees in a bit mask. It then hands the values and the mask to the ButtonStyle constructor, which
 * turns unseen elements into null.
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

public final class ButtonStyleSerializer implements GeneratedSerializer {
    public static final ButtonStyleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonStyleSerializer serializer = new ButtonStyleSerializer();
        INSTANCE = serializer;
        // The element order fixes the indexes 0, 1 and 2 that deserialize and childSerializers
        // use, so adding or reordering an element means changing all three places.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.ButtonStyle", serializer, 3);
        // The true flag marks each element optional, so input that leaves any of them out still
        // decodes.
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("textColor", true);
        generatedDescriptor.addElement("backgroundColor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 is text, 2 is textColor and 4 is backgroundColor. For example, input holding only
        // textColor ends with bits 2, and ButtonStyle keeps just that field.
        int bits = 0;
        Object text = null;
        Object textColor = null;
        Object backgroundColor = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                // Index -1 means the decoder has no more elements, which ends the loop before
                // endStructure runs.
                case -1:
                    flag = false;
                    break;
                case 0:
                    text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                    bits |= 1;
                    break;
                case 1:
                    textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textColor);
                    bits |= 2;
                    break;
                case 2:
                    backgroundColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backgroundColor);
                    bits |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ButtonStyle(bits, (String) text, (String) textColor, (String) backgroundColor);
    }

    @Override
    public final KSerializer[] childSerializers() {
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
