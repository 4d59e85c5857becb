// Stand-in for play-services-tasks' own Task implementation (obfuscated there): its listener queue and the flush that runs it; the task never completes, as the services behind it are not rebuilt.
package tasks;

import android.app.Activity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class PendingTask extends Task<Object> {
    public final ListenerQueue listeners = new ListenerQueue();

    /** runs the queued listeners */
    public void flushListeners() {
        listeners.flush();
    }

    /**
     * Every add-listener override drops its listener and returns this, so no listener ever runs;
     * Play services' Task queues them and calls them on completion.
     */
    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        return this;
    }

    @Override
    public Exception getException() {
        return null;
    }

    @Override
    public Object getResult() {
        throw new IllegalStateException("Task is not yet complete");
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> exceptionType) {
        throw new IllegalStateException("Task is not yet complete");
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public boolean isComplete() {
        return false;
    }

    @Override
    public boolean isSuccessful() {
        return false;
    }
}
