// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (renamed): pending changes and their handler.
package observation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ObservedScope {
    public final List pending = new ArrayList();
    public Consumer handler;
}
