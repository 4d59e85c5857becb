// Stand-in for Compose's Recomposer under a renamed name.
package runtime;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public final java.util.Set snapshotInvalidations = new java.util.LinkedHashSet();
    public jobs.PendingContinuation deriveStateLocked() { return null; }
}
