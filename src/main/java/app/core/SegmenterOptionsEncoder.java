/*
 * Exposes one shared ObjectEncoder instance. Its static initializer starts a FieldDescriptor
 * builder from detectorMode and passes it, with streamModeSmoothingRatio and rawSizeMaskEnabled,
 * through EncoderDsl along with the numbers 1, 2 and 3.
 */
package app.core;

import app.encoding.EncoderDsl;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SegmenterOptionsEncoder implements ObjectEncoder {
    public static final SegmenterOptionsEncoder INSTANCE = new SegmenterOptionsEncoder();

    static {
        EncoderDsl.buildField(3, EncoderDsl.addFieldTag(2, EncoderDsl.addFieldTag(1, FieldDescriptor.builder("detectorMode"), "streamModeSmoothingRatio"), "rawSizeMaskEnabled"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        EncoderDsl.castValue(o);
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        throw null;
    }
}
