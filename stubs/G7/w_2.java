// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name; hands on to the real one.
package G7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer, C7.a_2 {
    /** childSerializers */
    C7.a_2[] b();

    /** descriptor */
    E7.e_2 c();

    /** deserialize */
    Object a(F7.b_2 decoder);

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new F7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("decoding only");
    }
}
