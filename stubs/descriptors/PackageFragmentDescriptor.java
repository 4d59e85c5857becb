// Stand-in for kotlin-reflect's PackageFragmentDescriptor.
package descriptors;

import p6.i_2;

public interface PackageFragmentDescriptor extends i_2 {
}
