// Stand-in for firebase-encoders-proto's package-private ProtobufDataEncoderContext and its default fallback encoder; hands on to the served ProtobufEncoder.
package app.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class ProtobufDataEncoderContext {
    public static final ObjectEncoder<Object> DEFAULT_FALLBACK_ENCODER = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private final OutputStream output;
    private final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProtobufDataEncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder<Object> fallbackEncoder) {
        this.output = output;
        // Copies both maps into a new ProtobufEncoder here, so entries added to them later are
        // never used, unlike the real context, which keeps the maps themselves.
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Object entry : objectEncoders.entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ObjectEncoder) ((Map.Entry) entry).getValue());
        }
        for (Object entry : valueEncoders.entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ValueEncoder) ((Map.Entry) entry).getValue());
        }
        encoder = builder.registerFallbackEncoder(fallbackEncoder).build();
    }

    public void encode(Object value) throws IOException {
        encoder.encode(value, output);
    }
}
