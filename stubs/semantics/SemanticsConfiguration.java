// Stand-in for Compose's SemanticsConfiguration (a key-value map) under a renamed name.
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements Iterable<Map.Entry<SemanticsPropertyKey, Object>> {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    public boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }

    public Object get(SemanticsPropertyKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    @Override
    public Iterator<Map.Entry<SemanticsPropertyKey, Object>> iterator() {
        return props.entrySet().iterator();
    }
}
