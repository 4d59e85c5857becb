// Stand-in for Compose runtime's Snapshot global state (Compose is not rebuilt).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;

public final class GlobalSnapshot {
    public static final Object b = new Object();
    public static final List f = new ArrayList();
}
