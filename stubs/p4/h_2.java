// Stand-in for the protobuf encoder's fallback encoder under its renamed name.
package p4;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class h_2 implements ObjectEncoder<Object> {
    /** DEFAULT_FALLBACK_ENCODER */
    public static final h_2 c = new h_2();

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws EncodingException {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
