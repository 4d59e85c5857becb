// Stand-in for kotlin-reflect's ClassConstructorDescriptor under its renamed name.
package p6;

public interface b_2 extends k_2 {
    /** isPrimary */
    default boolean f0() {
        return false;
    }
}
