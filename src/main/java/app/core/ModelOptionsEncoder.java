/*
 * Sets up a field layout for an encoder and exposes one shared instance. The static block passes
 * the names maxResults and modelType through EncoderDsl together with the numbers 1 and 2.
 */
package app.core;

import app.encoding.EncoderDsl;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelOptionsEncoder implements ObjectEncoder {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    static {
        // The single addField call runs before registerFields receives its result.
        EncoderDsl.registerFields(2,
                EncoderDsl.addField(1, FieldDescriptor.builder("maxResults"), "modelType"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        EncoderDsl.checkType(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
