// Stand-in for kotlin-reflect's FunctionDescriptor under a renamed name.
package p6;

import java.util.Collection;
import java.util.List;
import types.KotlinType;

public interface u_2 extends i_2 {
    List j0();

    o_2 b();

    boolean J0();

    Collection w();

    boolean i1();

    boolean I0();

    boolean s();

    boolean g();

    boolean D0();

    boolean R0();

    List y();

    List g1();

    boolean f0();

    KotlinType u();
}
