// Stand-in for CameraX's LiveDataObservable observer adapter (executor, observer, active flag) under a renamed name.
package capture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorHolder {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final Object observer;

    public ExecutorHolder(Executor executor, Object observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
