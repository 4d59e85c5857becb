// Stand-in for ML Kit's field-descriptor helpers under a second renamed name; hands on to app.encoding.EncoderDsl.
package unit;

import com.google.firebase.encoders.FieldDescriptor;

public final class EncoderDsl {
    public static FieldDescriptor finishField(int tag, FieldDescriptor.Builder builder) {
        return app.encoding.EncoderDsl.buildField(tag, builder);
    }

    public static FieldDescriptor.Builder chainField(int tag, FieldDescriptor.Builder builder, String next) {
        return app.encoding.EncoderDsl.addField(tag, builder, next);
    }

    public static Object checkInput(Object value) {
        return value;
    }
}
