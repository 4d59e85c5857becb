/*
 * Turns a two-element structure into an OfferCard. deserialize takes element indexes from the
 * decoder until the end marker, reads settings with CardSettingsSerializer and action with
 * ActionSerializer, and records each arrival as a bit. The OfferCard constructor then nulls
 * whatever was not read. Writing is not supported.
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

public final class OfferCardSerializer implements GeneratedSerializer {
    public static final OfferCardSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OfferCardSerializer serializer = new OfferCardSerializer();
        INSTANCE = serializer;
        // Index 0 is settings and index 1 is action, both optional; the count 2 matches these two
        // calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.OfferCard", serializer, 2);
        generatedDescriptor.addElement("settings", true);
        generatedDescriptor.addElement("action", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks settings and bit 2 marks action, so a card holding only action yields 2 and
        // settings comes out null.
        int bits = 0;
        Object settings = null;
        Object action = null;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Values stay typed as Object until the casts where the OfferCard is built.
                    settings = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CardSettingsSerializer.INSTANCE, settings);
                    bits |= 1;
                    break;
                case 1:
                    action = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ActionSerializer.INSTANCE, action);
                    bits |= 2;
                    break;
                default:
                    // Any index past 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementCode);
            }
        }
        // Closes the structure opened above before the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new OfferCard(bits, (CardSettings) settings, (Action) action);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable, matching the nullable element decoding in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CardSettingsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ActionSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any encode call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("decoding only");
    }
}
