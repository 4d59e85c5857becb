// Stand-in for a holder of a cancellable future under a renamed name.
package app.task.dispatch;

import java.util.concurrent.Future;

public final class CancelHolder {
    public Future future;
}
