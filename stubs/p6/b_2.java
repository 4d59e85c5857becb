// Stand-in for kotlin-reflect's ClassConstructorDescriptor under a renamed name.
package p6;

public interface b_2 extends i_2 {
    boolean f0();
}
