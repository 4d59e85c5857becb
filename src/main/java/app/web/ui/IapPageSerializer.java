/*
 * Decodes an IapPage from four optional elements: a list of elements, an integer top margin
 * percent, a product id string and an auto-renew boolean. deserialize loops over the indexes the
 * decoder reports, keeps each value in a boxed local and ORs its bit into a mask, then builds
 * IapPage from the mask and the values. The list serializer comes from IapPage.childSerializers.
 * Encoding always throws.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IapPageSerializer implements GeneratedSerializer {
    public static final IapPageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IapPageSerializer serializer = new IapPageSerializer();
        INSTANCE = serializer;
        // The element order gives the indexes 0 elements, 1 topMarginPercent, 2 productId and 3
        // isProductAutoRenewable, which both deserialize and childSerializers use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.IapPage", serializer, 4);
        generatedDescriptor.addElement("elements", true);
        generatedDescriptor.addElement("topMarginPercent", true);
        generatedDescriptor.addElement("productId", true);
        generatedDescriptor.addElement("isProductAutoRenewable", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 0 of this shared array is read here; the other elements use built-in
        // serializers directly.
        KSerializer[] childSerializers = IapPage.childSerializers;
        // Example: {"productId":"p","isProductAutoRenewable":true} ends with bits 4|8 = 12,
        // leaving elements and topMarginPercent null.
        int bits = 0;
        Object elements = null;
        Object topMarginPercent = null;
        Object productId = null;
        Object isProductAutoRenewable = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    elements = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], elements);
                    bits |= 1;
                    break;
                case 1:
                    // The integer and the boolean arrive boxed, so a missing or explicit null
                    // value stays null instead of defaulting to 0 or false.
                    topMarginPercent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, topMarginPercent);
                    bits |= 2;
                    break;
                case 2:
                    productId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productId);
                    bits |= 4;
                    break;
                case 3:
                    isProductAutoRenewable = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isProductAutoRenewable);
                    bits |= 8;
                    break;
                default:
                    // Indexes above 3 throw rather than being skipped.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Each cast matches the serializer used for that index, and IapPage receives the mask
        // first.
        return new IapPage(bits, (List) elements, (Integer) topMarginPercent, (String) productId, (Boolean) isProductAutoRenewable);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 wraps the shared list serializer; the others are nullable Int, String and
        // Boolean, in element order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IapPage.childSerializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Every call throws; this serializer only reads.
        throw new UnsupportedOperationException("decoding only");
    }
}
