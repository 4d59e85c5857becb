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
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.NavTabConfig", serializer, 11);
        generatedDescriptor.addElement("name", true);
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
        KSerializer[] childSerializers = NavTabConfig.childSerializers;
        int bits = 0;
        Object name = null;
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
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    name = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    bits |= 1;
                    break;
                case 1:
                    url = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    bits |= 2;
                    break;
                case 2:
                    extras = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, childSerializers[2], extras);
                    bits |= 4;
                    break;
                case 3:
                    items = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], items);
                    bits |= 8;
                    break;
                case 4:
                    height = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, height);
                    bits |= 16;
                    break;
                case 5:
                    iconColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iconColor);
                    bits |= 32;
                    break;
                case 6:
                    textColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, textColor);
                    bits |= 64;
                    break;
                case 7:
                    backgroundColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, backgroundColor);
                    bits |= 128;
                    break;
                case 8:
                    selectedIconColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, selectedIconColor);
                    bits |= 256;
                    break;
                case 9:
                    selectedTextColor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, selectedTextColor);
                    bits |= 512;
                    break;
                case 10:
                    iconSize = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, iconSize);
                    bits |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NavTabConfig(bits, (String) name, (String) url, (List) extras, (List) items, (Integer) height, (String) iconColor, (String) textColor, (String) backgroundColor, (String) selectedIconColor, (String) selectedTextColor, (Integer) iconSize);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavTabConfig.childSerializers[2]), BuiltinSerializersKt.getNullable(NavTabConfig.childSerializers[3]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
