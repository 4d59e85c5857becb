// Stand-in for Compose UI's semantics update under a renamed name.
package semantics;

import java.util.ArrayList;
import java.util.Collection;

public class SemanticsNodeUpdate {
    public final Collection pendingUpdates = new ArrayList();
}
