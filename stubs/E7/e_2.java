// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package E7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
