// Stand-in for ML Kit's field-descriptor helpers under their renamed name: each field carries its protobuf tag (firebase-encoders-proto's AtProtobuf).
package app.encoding;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class EncoderDsl {
    public static FieldDescriptor buildField(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    public static FieldDescriptor registerFields(int tag, FieldDescriptor.Builder builder) {
        return buildField(tag, builder);
    }

    public static FieldDescriptor finishField(int tag, FieldDescriptor.Builder builder) {
        return buildField(tag, builder);
    }

    // Builds the field with its tag and starts the next one.
    public static FieldDescriptor.Builder addField(int tag, FieldDescriptor.Builder builder, String next) {
        buildField(tag, builder);
        return FieldDescriptor.builder(next);
    }

    public static FieldDescriptor.Builder addFieldTag(int tag, FieldDescriptor.Builder builder, String next) {
        return addField(tag, builder, next);
    }

    public static FieldDescriptor.Builder chainField(int tag, FieldDescriptor.Builder builder, String next) {
        return addField(tag, builder, next);
    }

    public static Object castValue(Object value) {
        return value;
    }

    public static Object checkType(Object value) {
        return value;
    }

    public static Object checkInput(Object value) {
        return value;
    }
}
