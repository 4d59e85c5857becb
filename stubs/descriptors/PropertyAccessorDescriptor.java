// Stand-in for kotlin-reflect's PropertyAccessorDescriptor.
package descriptors;

import p6.u_2;

public interface PropertyAccessorDescriptor extends u_2 {
}
