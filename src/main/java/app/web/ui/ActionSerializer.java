/*
 * Decodes an Action from kotlinx.serialization input and cannot encode, because serialize always
 * throws. deserialize reads whichever elements the decoder reports by index and records each one's
 * presence as a bit in a mask. It then passes the mask and both values to the Action constructor.
 * The descriptor and childSerializers list the same two nullable elements in the same order, url
 * then button.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionSerializer implements GeneratedSerializer {

    public static final ActionSerializer INSTANCE = new ActionSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices 0 and 1 follow the order of the addElement calls and must match the branches in
        // deserialize. The true flag makes each element optional in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.Action", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("button", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        ButtonStyle button = null;
        // Bits of seenMask record which fields were present
        int seenMask = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; any index other than -1, 0 or 1 fails
            // with UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                // Example: input holding only a button leaves seenMask at 2, so Action stores a
                // null url and keeps the button.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                button = (ButtonStyle) composite.decodeNullableSerializableElement(serialDescriptor, 1, ButtonStyleSerializer.INSTANCE, button);
                seenMask |= 2;
            }
        }
        // Closes the structure opened by beginStructure and must follow the loop.
        composite.endStructure(serialDescriptor);
        return new Action(seenMask, url, button);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonStyleSerializer.INSTANCE)};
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
