// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl under a renamed name.
package s6;

public interface k_2 extends v_2, p6.b_2 {
}
