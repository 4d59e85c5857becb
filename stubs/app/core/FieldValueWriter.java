// Stand-in for firebase-encoders-proto's (package-private) ProtobufDataEncoderContext under its renamed name: writes one field.
package app.core;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

/**
 * An interface here, whereas the library's ProtobufDataEncoderContext is a class that writes
 * protobuf bytes.
 */
public interface FieldValueWriter {
    void writeDouble(FieldDescriptor field, double value, boolean skipDefault) throws IOException;

    void writeFloat(FieldDescriptor field, float value, boolean skipDefault) throws IOException;

    void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;

    void writeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException;

    void writeObject(FieldDescriptor field, Object value, boolean skipDefault);
}
