// Stand-in for kotlin-reflect's PropertySetterDescriptorImpl.
package descriptorimpl;

import descriptors.PropertyAccessorDescriptor;

public interface PropertySetterDescriptorImpl extends PropertyAccessorDescriptor {
}
