// Stand-in for the protobuf data encoder context under its renamed name; hands on to the served ProtobufEncoder.
package p4;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class i_2 {
    private final OutputStream output;
    private final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(OutputStream output, Map objectEncoders, Map valueEncoders, h_2 fallback) {
        this.output = output;
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Object entry : objectEncoders.entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ObjectEncoder) ((Map.Entry) entry).getValue());
        }
        for (Object entry : valueEncoders.entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ValueEncoder) ((Map.Entry) entry).getValue());
        }
        encoder = builder.registerFallbackEncoder(fallback).build();
    }

    /** encode */
    public void c(Object value) throws IOException {
        encoder.encode(value, output);
    }
}
