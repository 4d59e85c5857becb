// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under a renamed name.
package s6;

public abstract class E_2 implements p6.E_2 {
    public O6.c_2 T;

    public abstract p6.i_2 t_3();
}
