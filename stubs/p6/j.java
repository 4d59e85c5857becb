// Stand-in for kotlin-reflect's ConstructorDescriptor under a renamed name.
package p6;

public interface j extends i_2 {
    e_2 X();

    boolean W();

    i_2 t();

    boolean f0();
}
