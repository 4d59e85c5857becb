// Stand-in for kotlin-reflect's PropertyDescriptorImpl under a renamed name.
package s6;

public class N_2 extends s6.o_2 {
}
