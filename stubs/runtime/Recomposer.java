// Stand-in for Compose's Recomposer under another renamed name.
package runtime;

public class Recomposer extends androidx.compose.runtime.Recomposer {
    public final Object stateLock = new Object();
    public jobs.CompletableJob runnerJob;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public Object workContinuation;
    public Throwable closeCause;
}
