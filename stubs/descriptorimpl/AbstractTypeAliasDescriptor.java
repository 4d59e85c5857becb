// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor.
package descriptorimpl;

import java.util.List;

public abstract class AbstractTypeAliasDescriptor implements p6.T_2 {
    public p6.o_2 U;

    public abstract List x();
}
