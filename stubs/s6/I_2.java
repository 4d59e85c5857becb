// Stand-in for kotlin-reflect's PropertyAccessorDescriptorImpl under a renamed name.
package s6;

public interface I_2 extends p6.L_2 {
    p6.M_2 E1();
}
