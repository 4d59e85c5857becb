// Stand-in for kotlin-reflect's PropertySetterDescriptorImpl under a renamed name.
package s6;

public interface M_2 extends p6.L_2 {
}
