/*
 * Object encoder singleton for a value with a single field named confidence. Its static
 * initializer passes that descriptor builder and tag 1 to EncoderDsl, and encode first hands the
 * value to EncoderDsl.castValue.
 */
package app.core;

import app.encoding.EncoderDsl;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        EncoderDsl.buildField(1, FieldDescriptor.builder("confidence"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        EncoderDsl.castValue(o);
        // The second argument must be an ObjectEncoderContext, or this cast raises
        // ClassCastException.
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        throw null;
    }
}
