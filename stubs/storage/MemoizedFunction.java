// Stand-in for kotlin-reflect's MemoizedFunctionToNullable under a renamed name.
package storage;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public class MemoizedFunction {
    private static final Object NULL = new Object();
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
    private final Function1<Object, Object> compute;

    public MemoizedFunction(Function1<Object, Object> compute) {
        this.compute = compute;
    }

    public Object invoke(Object input) {
        Object value = cache.get(input);
        if (value == null) {
            // Concurrent misses may each compute here, keeping the first stored result; the real
            // function computes once per key under its lock.
            Object computed = compute.invoke(input);
            value = computed == null ? NULL : computed;
            cache.putIfAbsent(input, value);
        }
        return value == NULL ? null : value;
    }
}
