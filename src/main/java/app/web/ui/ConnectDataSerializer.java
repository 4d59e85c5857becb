/*
 * Decodes ConnectData from three optional elements and hands the two nested objects to
 * ImageRuleSerializer and settings.FloatingButtonSerializer. deserialize reads the elements in
 * whatever order the decoder reports them and tracks which ones appeared in a bit mask. It then
 * builds ConnectData from the mask and the values. serialize always throws.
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
import settings.FloatingButton;

public final class ConnectDataSerializer implements GeneratedSerializer {
    public static final ConnectDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConnectDataSerializer serializer = new ConnectDataSerializer();
        INSTANCE = serializer;
        // The element order here defines the indexes 0 key, 1 imageRule and 2 floatingButton,
        // which deserialize and childSerializers must follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.ConnectData", serializer, 3);
        // Each element is flagged optional, so none of them has to be present.
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("imageRule", true);
        generatedDescriptor.addElement("floatingButton", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Example: input with only key and floatingButton ends with bits 1|4 = 5, and ConnectData
        // gets a null imageRule.
        int bits = 0;
        Object key = null;
        Object imageRule = null;
        Object floatingButton = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    key = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
                    bits |= 1;
                    break;
                case 1:
                    // Decoding recurses into the nested serializer's structure. An exception
                    // thrown inside it leaves this method before endStructure runs.
                    imageRule = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ImageRuleSerializer.INSTANCE, imageRule);
                    bits |= 2;
                    break;
                case 2:
                    floatingButton = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, settings.FloatingButtonSerializer.INSTANCE, floatingButton);
                    bits |= 4;
                    break;
                default:
                    // Indexes outside 0 to 2 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The casts rely on each slot being filled only by its matching serializer.
        return new ConnectData(bits, (String) key, (ImageRule) imageRule, (FloatingButton) floatingButton);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are the same serializers that deserialize uses, each wrapped as nullable, in
        // element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageRuleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(settings.FloatingButtonSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writing is not implemented; every call throws.
        throw new UnsupportedOperationException("decoding only");
    }
}
