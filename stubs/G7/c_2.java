// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (final in the library) under its renamed name.
package G7;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements C7.a_2<List> {
    private final ArrayListSerializer real;

    public c_2(KSerializer element) {
        this.real = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) real.deserialize(decoder);
    }
}
