// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue.
package storage;

public class LockBasedNotNullLazyValue {
    public LockBasedNotNullLazyValue(LockBasedStorage storage, Object computable) { }
    /**
     * Always null; the real one computes.
     */
    public Object c() { return null; }
}
