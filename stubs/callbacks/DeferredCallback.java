// Stand-in for a deferred callback (a library internal) under a renamed name.
package callbacks;

public interface DeferredCallback {
    void fire();
}
