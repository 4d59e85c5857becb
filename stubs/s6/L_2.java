// Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl under a renamed name.
package s6;

public interface L_2 extends p6.L_2 {
}
