/*
 * Decodes a NavTabConfig from ten optional elements and throws on encode. The static block creates
 * the shared instance and a descriptor whose addElement order assigns indexes 0 to 9. deserialize
 * loops on decodeElementIndex until -1, decoding each reported element into its own local and
 * setting bit 1 << index in a mask, then ends the structure and passes the mask and all ten values
 * to the NavTabConfig constructor. The two lists go through NavTabConfig.childSerializers, so
 * their entries are decoded by NavExtraSerializer and NavItemConfigSerializer within the same
 * pass, while strings and integers use the built-in serializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NavTabConfigSerializer implements GeneratedSerializer {
    public static final NavTabConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NavTabConfigSerializer serializer = new NavTabConfigSerializer();
        INSTANCE = serializer;
        // The count 10 must equal the addElement calls below; an added element also needs a switch
        // case, a constructor slot and a bit.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.NavTabConfig", serializer, 10);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("extras", true);
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("iconColor", true);
        generatedDescriptor.addElement("textColor", true);
        generatedDescriptor.addElement("backgroundColor", true);
        generatedDescriptor.addElement("selectedIconColor", true);
        generatedDescriptor.addElement("selectedTextColor", true);
        generatedDescriptor.addElement("iconSize", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Entries 1 and 2 of this array supply the list serializers for extras and items.
        KSerializer[] childSerializers = NavTabConfig.childSerializers;
        int bits = 0;
        Object url = null;
        Object extras = null;
        Object items = null;
        Object height = null;
        Object iconColor = null;
        Object textColor = null;
        Object backgroundColor = null;
        Object selectedIconColor = null;
        Object selectedTextColor = null;
        Object iconSize = null;
        boolean flag = true;
        // Elements may arrive in any order the decoder reports; only the bit mask tracks which
        // appeared.
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    bits |= 1;
                    break;
                case 1:
                    // extras decodes to a List of NavExtra, and a null entry in the input list is
                    // allowed.
                    extras = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], extras);
                    bits |= 2;
                    break;
                case 2:
                    // items decodes to a List of NavItemConfig, one NavItemConfigSerializer call
                    // per entry.
                    items = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], items);
                    bits |= 4;
                    break;
                case 3:
                    // height is decoded as an Int through IntSerializer and boxed to Integer.
                    height = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, height);
                    bits |= 8;
                    break;
                case 4:
                    // Color values stay raw strings here; nothing in this serializer checks their
                    // format.
                    iconColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, iconColor);
                    bits |= 16;
                    break;
                case 5:
                    textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, textColor);
                    bits |= 32;
                    break;
                case 6:
                    backgroundColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, backgroundColor);
                    bits |= 64;
                    break;
                case 7:
                    selectedIconColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, selectedIconColor);
                    bits |= 128;
                    break;
                case 8:
                    selectedTextColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, selectedTextColor);
                    bits |= 256;
                    break;
                case 9:
                    // Last element, bit 512 = 1 << 9; input with only url and iconSize ends with
                    // bits 1 | 512 = 513.
                    iconSize = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, iconSize);
                    bits |= 512;
                    break;
                default:
                    // Any index above 9 aborts the decode.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order must match the constructor's parameter order, which follows the element
        // indexes.
        return new NavTabConfig(bits, (String) url, (List) extras, (List) items, (Integer) height, (String) iconColor, (String) textColor, (String) backgroundColor, (String) selectedIconColor, (String) selectedTextColor, (Integer) iconSize);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ten nullable serializers in descriptor order; entries 1 and 2 reuse NavTabConfig's list
        // serializers, so this report matches what deserialize uses.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavTabConfig.childSerializers[1]), BuiltinSerializersKt.getNullable(NavTabConfig.childSerializers[2]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
