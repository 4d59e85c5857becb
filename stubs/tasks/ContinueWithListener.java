// Stand-in for play-services-tasks' continueWith listener (obfuscated there); the task result is not rebuilt.
package tasks;

import java.util.concurrent.Executor;

public class ContinueWithListener implements Runnable {
    public final Executor executor;
    public final Object continuation;
    public final PendingTask result;

    public ContinueWithListener(Executor executor, Object continuation, PendingTask result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
