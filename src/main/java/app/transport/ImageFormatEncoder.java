/*
 * Object encoder for the Model15 values registered in EncodingConfigurator, declaring three field
 * descriptors at class load and checking each input in encode.
 */
package app.transport;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.encoding.EncoderDsl;

public final class ImageFormatEncoder implements ObjectEncoder {
    public static final ImageFormatEncoder INSTANCE = new ImageFormatEncoder();

    // Builds the descriptors of the encoded fields
    static {
        // Names imageFormat, originalImageSize and compressedImageSize in order, alongside the
        // numbers 1 to 3.
        EncoderDsl.finishField(3,
                EncoderDsl.chainField(2, EncoderDsl.chainField(1, FieldDescriptor.builder("imageFormat"), "originalImageSize"),
                "compressedImageSize"));
    }

    @Override
    public final void encode(Object input, Object output) {
        EncoderDsl.checkInput(input);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) output;
        throw null;
    }
}
