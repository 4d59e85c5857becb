/*
 * Sets up a field layout for an encoder and exposes one shared instance. The static block passes
 * four names, from inferenceCommonLogEvent to objectInfos, through EncoderDsl together with the
 * numbers 1 to 4.
 */
package app.core;

import app.encoding.EncoderDsl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectionLogEncoder implements ObjectEncoder {
    public static final ObjectDetectionLogEncoder INSTANCE = new ObjectDetectionLogEncoder();

    static {
        // Java evaluates the innermost addField call first, so the names enter the chain in the
        // order they are written.
        EncoderDsl.registerFields(4,
                EncoderDsl.addField(3,
                        EncoderDsl.addField(2,
                                EncoderDsl.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"),
                                "detectorOptions"),
                        "objectInfos"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        EncoderDsl.checkType(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
