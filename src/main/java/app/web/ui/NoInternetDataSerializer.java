/*
 * Reads NoInternetData through kotlinx.serialization. The static descriptor fixes element names
 * and indexes, and deserialize walks the elements in whatever order the decoder reports them. The
 * values and a presence mask then go to the NoInternetData constructor. Descriptor order, switch
 * cases, mask bits and childSerializers share one index scheme, so moving one element means
 * changing all four.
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

/**
 * Decodes NoInternetData from its three optional elements "bgColor", "pages" and "actionButtons".
 */
public final class NoInternetDataSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block below before the descriptor that refers to it.
     */
    public static final NoInternetDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NoInternetDataSerializer serializer = new NoInternetDataSerializer();
        INSTANCE = serializer;
        // Three elements: the addElement calls below must keep this count, and their order fixes
        // indexes 0 to 2.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.evrodex.NoInternetData", serializer, 3);
        // true marks the element optional, so input may leave it out.
        classDescriptorBuilder.addElement("bgColor", true);
        classDescriptorBuilder.addElement("pages", true);
        classDescriptorBuilder.addElement("actionButtons", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = NoInternetData.childSerializers;
        // Slot 0 names StringSerializer directly, while slots 1 and 2 reuse NoInternetData's list
        // serializers; getNullable lets each one accept an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2])};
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
        KSerializer[] serializers = NoInternetData.childSerializers;
        int decoding = 1;
        // Bits 1, 2 and 4 stand for bgColor, pages and actionButtons, so input with only bgColor
        // and actionButtons ends with mask 5.
        int mask = 0;
        String bgColor = null;
        List pages = null;
        List actionButtons = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptorBuilder);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // If a key appears again, its earlier value is passed in as previousValue. The
                    // bit is set even when null is read, so presence and nullness stay separate.
                    bgColor = (String) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 0, StringSerializer.INSTANCE, bgColor);
                    mask |= 1;
                    break;
                case 1:
                    pages = (List) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 1, serializers[1], pages);
                    mask |= 2;
                    break;
                case 2:
                    actionButtons = (List) beginStructure.decodeNullableSerializableElement(classDescriptorBuilder, 2, serializers[2], actionButtons);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Pairs with beginStructure so the decoder leaves this object before the caller goes on.
        beginStructure.endStructure(classDescriptorBuilder);
        return new NoInternetData(mask, bgColor, pages, actionButtons);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Encoding any value throws, so this serializer only reads.
        throw new UnsupportedOperationException("decoding only");
    }
}
