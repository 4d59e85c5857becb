// Stand-in for kotlin-reflect's LockBasedStorageManager under a renamed name.
package storage;

import kotlin.jvm.functions.Function1;

public class LockBasedStorage implements StorageManager {
    /** createMemoizedFunctionWithNullableValues */
    public MemoizedFunction memoize(Function1<Object, Object> compute) {
        return new MemoizedFunction(compute);
    }
}
