// Stand-in for one of ML Kit's log-event encoders under its renamed name; its model has no fields to write.
package app.transport;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class Model13Encoder implements ObjectEncoder<Object> {
    public static final Model13Encoder INSTANCE = new Model13Encoder();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
