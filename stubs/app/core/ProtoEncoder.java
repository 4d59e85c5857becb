// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext constants under its renamed name: a map entry's key (tag 1) and value (tag 2).
package app.core;

import app.encoding.EncoderDsl;

import com.google.firebase.encoders.FieldDescriptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoEncoder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final FieldDescriptor MAP_KEY = EncoderDsl.buildField(1, FieldDescriptor.builder("key"));
    public static final FieldDescriptor MAP_VALUE = EncoderDsl.buildField(2, FieldDescriptor.builder("value"));
}
