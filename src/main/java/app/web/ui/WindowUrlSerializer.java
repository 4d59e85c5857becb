/*
 * Decodes a UrlRule from kotlinx.serialization input and cannot encode, because serialize always
 * throws. Its descriptor has one optional nullable element, regex, at index 0. deserialize reads
 * reported indices until the end marker, then builds a UrlRule from the regex and a presence flag.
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

public final class WindowUrlSerializer implements GeneratedSerializer {

    public static final WindowUrlSerializer INSTANCE = new WindowUrlSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evrodex.WindowUrl", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("regex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String regex = null;
        boolean reading = true;
        // Set to 1 when the regex field was present
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. 0 is the only known index; anything else raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                regex = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, regex);
                // With a single element, plain assignment is enough. If regex never appears, the
                // flag stays 0 and UrlRule stores null.
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // regex goes first and the mask second, matching the UrlRule constructor.
        return new UrlRule(regex, seenMask);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One nullable String serializer, matching element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
