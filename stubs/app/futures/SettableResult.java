// Stand-in for androidx.concurrent's ResolvableFuture (renamed); hands on to the JDK's CompletableFuture.
package app.futures;

import java.util.concurrent.CompletableFuture;

public final class SettableResult extends CompletableFuture<Object> {
    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
