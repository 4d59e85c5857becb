/*
 * Sets up a field layout for an encoder and exposes one shared instance. The static block passes
 * the names detectorMode, personDetectionMode and landmarkDetectionMode through EncoderDsl
 * together with the numbers 1, 2 and 3.
 */
package app.core;

import app.encoding.EncoderDsl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorModeEncoder implements ObjectEncoder {
    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    static {
        // Java evaluates the innermost addField call first, so the names enter the chain in the
        // order they are written.
        EncoderDsl.registerFields(3,
                EncoderDsl.addField(2,
                        EncoderDsl.addField(1, FieldDescriptor.builder("detectorMode"), "personDetectionMode"),
                        "landmarkDetectionMode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        EncoderDsl.checkType(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
