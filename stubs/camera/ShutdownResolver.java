// Stand-in for CameraX's shutdown resolver under a renamed name.
package camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ShutdownResolver implements CallbackToFutureAdapter.Resolver<Object> {
    public final CameraRuntime runtime;
    public final int kind;

    public ShutdownResolver(CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    /** the stand-in runtime holds no camera resources, so its shutdown completes at once */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        completer.set(null);
        return "CameraX shutdown";
    }
}
