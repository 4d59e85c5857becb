/*
 * Decodes an app shortcut object whose descriptor declares no elements, so the result is always an
 * empty AppShortcut. Any element the decoder reports is rejected, and encoding is not supported.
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

public final class AppShortcutSerializer implements GeneratedSerializer {
    public static final AppShortcutSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppShortcutSerializer serializer = new AppShortcutSerializer();
        INSTANCE = serializer;
        // The zero element count means every index the decoder returns, except the -1 end marker,
        // is unknown.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.AppShortcut", serializer, 0);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // No case sets a bit, so bits is always 0 when AppShortcut is built.
        int bits = 0;
        boolean flag = true;
        while (flag) {
            int elementCode = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementCode) {
                case -1:
                    flag = false;
                    break;
                default:
                    // An object holding any key the decoder passes on fails here with
                    // UnknownFieldException; an empty object decodes.
                    throw new UnknownFieldException(elementCode);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AppShortcut(bits);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Empty, matching the descriptor's zero elements.
        return new KSerializer[]{};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writing a shortcut always throws, so it can only be read.
        throw new UnsupportedOperationException("decoding only");
    }
}
