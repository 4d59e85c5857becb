// Stand-in for Compose's Recomposer (renamed): state lock, state flow, close cause and the frame awaiter.
package composition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeDriver {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(DriverState.Inactive);
    public Throwable closeCause;
    public Continuation<Unit> frameAwaiter;

    public Continuation<Unit> takeFrameAwaiter() {
        Continuation<Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
