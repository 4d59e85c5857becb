// Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl under a renamed name.
package s6;

import descriptors.PropertyAccessorDescriptor;

public interface L_2 extends PropertyAccessorDescriptor {
}
