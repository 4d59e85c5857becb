// Stand-in for kotlin-reflect's CompositePackageFragmentProvider under its renamed name.
package app.overlay;

import java.util.List;

public class n_2 implements p6.F_2 {
    public final String O;
    public final List P;

    public n_2(String debugName, List providers) {
        O = debugName;
        P = providers;
    }

    @Override
    public String toString() {
        return O;
    }
}
