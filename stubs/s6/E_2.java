// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under a renamed name.
package s6;

public class E_2 {
    public O6.c_2 T;
}
