/*
 * Implements two encoders that are chosen by kind. Kind 0 writes a Map.Entry as its key and value
 * under the ProtoEncoder map field descriptors. Any other kind rejects the object by throwing an
 * EncodingException that names its type. The two shared instances cover both paths.
 */
package app.core;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    public static final MapEntryEncoder FALLBACK_ENCODER;
    /**
     * A value of 0 selects map-entry encoding, and every other value falls through to the
     * rejecting branch.
     */
    public final int kind;

    static {
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
        FALLBACK_ENCODER = new MapEntryEncoder(1);
    }

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object context) throws java.io.IOException {
        switch(kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                com.google.firebase.encoders.ObjectEncoderContext objectEncoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
                Charset charset = ProtoEncoder.CHARSET;
                Object key = entry.getKey();
                FieldDescriptor fieldDescriptor = ProtoEncoder.MAP_KEY;
                // The key is added before the value, so the context receives them in that order.
                objectEncoderContext.add(fieldDescriptor, key);
                objectEncoderContext.add(ProtoEncoder.MAP_VALUE, entry.getValue());
                return;
            default:
                com.google.firebase.encoders.ObjectEncoderContext fallbackContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
                Class<?> clazz = obj.getClass();
                String canonicalName = clazz.getCanonicalName();
                // getCanonicalName returns null for anonymous and local classes, and
                // String.valueOf turns that into "null". For such an object the message therefore
                // ends in "type null" instead of taking the branch for an empty name.
                throw new com.google.firebase.encoders.EncodingException(!(String.valueOf(canonicalName).length() != 0) ? new String("Couldn't find encoder for type ") : "Couldn't find encoder for type ".concat(String.valueOf(canonicalName)));
        }
    }
}
