// Stand-in for androidx.concurrent's ResolvableFuture (renamed); hands on to the real AbstractResolvableFuture.
package app.futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class SettableResult extends AbstractResolvableFuture<Object> {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
