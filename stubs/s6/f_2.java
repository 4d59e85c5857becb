// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor under a renamed name.
package s6;

import java.util.List;

public abstract class f_2 implements p6.T_2 {
    public p6.o_2 U;

    public abstract List x();
}
