/*
 * Decodes an OnboardingElement from kotlinx.serialization input and cannot encode, because
 * serialize always throws. The descriptor declares six optional nullable elements. deserialize
 * reads whichever ones the decoder reports and records each one's presence as a bit. It then
 * passes the mask and all six values to the OnboardingElement constructor. childSerializers gives
 * nullable Int serializers for the first two elements and nullable String serializers for the
 * other four, in descriptor order.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ElementSerializer implements GeneratedSerializer {

    public static final ElementSerializer INSTANCE = new ElementSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The call order fixes the indices used below: fontSize 0, fontWeight 1, textColor 2, type
        // 3, fileName 4, value 5. Reordering these calls needs matching changes to the switch
        // cases, the mask bits and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.Element", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("fontSize", true);
        pluginGeneratedSerialDescriptor.addElement("fontWeight", true);
        pluginGeneratedSerialDescriptor.addElement("textColor", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits of seenMask record which fields were present
        int seenMask = 0;
        // Every value starts null, which is what an element missing from the input leaves behind.
        Integer fontSize = null;
        Integer fontWeight = null;
        String textColor = null;
        String type = null;
        String fileName = null;
        String value = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the end-of-structure marker; continue re-tests the loop condition, which
                // is now false.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // fontSize and fontWeight decode as nullable Int, so an explicit null in the
                    // input yields null rather than an error.
                    fontSize = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, fontSize);
                    seenMask |= 1;
                    continue;
                case 1:
                    fontWeight = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, fontWeight);
                    seenMask |= 2;
                    continue;
                case 2:
                    textColor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, textColor);
                    seenMask |= 4;
                    continue;
                case 3:
                    type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                    seenMask |= 8;
                    continue;
                case 4:
                    fileName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fileName);
                    seenMask |= 16;
                    continue;
                case 5:
                    value = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value);
                    seenMask |= 32;
                    continue;
                // Any index outside 0..5 stops decoding with UnknownFieldException before
                // endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, followed by the six values in descriptor order.
        return new OnboardingElement(seenMask, fontSize, fontWeight, textColor, type, fileName, value);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The same Int and String serializer objects are wrapped once per element. Each array
        // position must line up with the element index.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer fontSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer fontWeightSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{fontSizeSerializer, fontWeightSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
