// Stand-in for kotlin-reflect's PropertyAccessorDescriptorImpl under a renamed name.
package s6;

import descriptors.PropertyAccessorDescriptor;

public interface I_2 extends PropertyAccessorDescriptor {
    p6.M_2 E1();
}
