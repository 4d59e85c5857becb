/*
 * Turns structured input into a FloatingButtonData by reading up to six optional, nullable strings
 * in any order. A static descriptor lists the element names. deserialize asks the decoder for
 * element indexes until it reports the end, stores each string and sets that element's bit in a
 * mask. The mask then tells the constructor which fields arrived. Encoding is not supported.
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

/**
 * Decodes FloatingButtonData under the serial name "com.evrodex.ButtonData" with six elements.
 */
public final class ButtonDataSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final ButtonDataSerializer instance;
    /**
     * Describes the six elements; deserialize uses it both to open the structure and to resolve
     * element names to indexes.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonDataSerializer buttonDataSerializer = new ButtonDataSerializer();
        instance = buttonDataSerializer;
        // The order of elements here sets the indexes in deserialize() and the mask bits.
        // Reordering them breaks the field mapping.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.evrodex.ButtonData", buttonDataSerializer, 6);
        // The second argument marks the element optional, so input may leave it out.
        classDescriptorBuilder.addElement("bgColor", true);
        classDescriptorBuilder.addElement("fileName", true);
        classDescriptorBuilder.addElement("shape", true);
        classDescriptorBuilder.addElement("position", true);
        classDescriptorBuilder.addElement("url", true);
        classDescriptorBuilder.addElement("regex", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order, each a string serializer made
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        // Stays nonzero while more elements remain and is set to 0 when the decoder reports the
        // end.
        int decoding = 1;
        // Bit n is set when element n is read: input with only bgColor and url gives 1 | 16 = 17.
        // A value read as null still sets its bit.
        int mask = 0;
        String bgColor = null;
        String fileName = null;
        String shape = null;
        String position = null;
        String url = null;
        String regex = null;
        while (decoding != 0) {
            // Elements may arrive in any order; the decoder returns -1 once the structure has no
            // more.
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptorBuilder);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // read again and its latest value is kept.
                    bgColor = (String) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 0, StringSerializer.INSTANCE, bgColor);
                    mask |= 1;
                    break;
                case 1:
                    fileName = (String) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 1, StringSerializer.INSTANCE, fileName);
                    mask |= 2;
                    break;
                case 2:
                    shape = (String) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 2, StringSerializer.INSTANCE, shape);
                    mask |= 4;
                    break;
                case 3:
                    position = (String) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 3, StringSerializer.INSTANCE, position);
                    mask |= 8;
                    break;
                case 4:
                    url = (String) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 4, StringSerializer.INSTANCE, url);
                    mask |= 16;
                    break;
                case 5:
                    regex = (String) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 5, StringSerializer.INSTANCE, regex);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(classDescriptorBuilder);
        // Fields whose bit stays clear become null in FloatingButtonData.
        return new FloatingButtonData(mask, bgColor, fileName, shape, position, url, regex);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any attempt to encode throws, so this serializer can only read.
        throw new UnsupportedOperationException("decoding only");
    }
}
