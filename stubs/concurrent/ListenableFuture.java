// Stand-in for com.google.common.util.concurrent.ListenableFuture under a renamed name; is the real one.
package concurrent;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
