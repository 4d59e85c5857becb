// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name; hands on to the real one.
package F7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 s(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
