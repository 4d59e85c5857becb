// Stand-in for CameraX's SequentialExecutor under a renamed name; hands on to the real one.
package executors;

import java.util.concurrent.Executor;

public final class SequentialExecutor implements Executor {
    public final Executor impl;

    public SequentialExecutor(Executor impl) {
        this.impl = impl;
    }

    @Override
    public void execute(Runnable command) {
        impl.execute(command);
    }
}
