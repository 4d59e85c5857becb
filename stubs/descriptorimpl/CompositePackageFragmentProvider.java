// Stand-in for kotlin-reflect's CompositePackageFragmentProvider.
package descriptorimpl;

import java.util.List;

public class CompositePackageFragmentProvider implements p6.F_2 {
    public final String O;
    public final List P;

    public CompositePackageFragmentProvider(String debugName, List providers) {
        O = debugName;
        P = providers;
    }

    @Override
    public String toString() {
        return O;
    }
}
