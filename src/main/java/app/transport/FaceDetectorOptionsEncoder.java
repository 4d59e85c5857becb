/*
 * Object encoder for the Model14 values registered in EncodingConfigurator: a static block
 * declares its field descriptors once at class load, and encode checks the input before treating
 * the output as an ObjectEncoderContext.
 */
package app.transport;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.encoding.EncoderDsl;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    // Builds the descriptors of the encoded fields
    static {
        // The nested calls name six fields in order, from mode to minFaceSize, alongside the
        // numbers 1 to 6.
        EncoderDsl.finishField(6,
                EncoderDsl.chainField(5,
                EncoderDsl.chainField(4,
                EncoderDsl.chainField(3, EncoderDsl.chainField(2, EncoderDsl.chainField(1, FieldDescriptor.builder("mode"), "landmark"), "classification"),
                "prominentFaceOnly"), "tracking"), "minFaceSize"));
    }

    @Override
    public final void encode(Object input, Object output) {
        EncoderDsl.checkInput(input);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        throw null;
    }
}
