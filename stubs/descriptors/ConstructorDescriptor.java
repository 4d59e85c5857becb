// Stand-in for kotlin-reflect's ConstructorDescriptor.
package descriptors;

import p6.e_2;
import p6.i_2;

public interface ConstructorDescriptor extends i_2 {
    e_2 X();

    boolean W();

    i_2 t();

    boolean f0();
}
