// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under a renamed name.
package s6;

import descriptors.PackageFragmentDescriptor;

public abstract class E_2 implements PackageFragmentDescriptor {
    public O6.c_2 T;

    public abstract p6.i_2 t_3();
}
