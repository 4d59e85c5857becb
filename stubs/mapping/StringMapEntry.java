// Stand-in for Coil's MemoryCache.Key (key and extras) under a renamed name.
package mapping;

import java.util.Map;

public final class StringMapEntry {
    public String name;
    public Map values;

    public StringMapEntry(String name, Map values) {
        this.name = name;
        this.values = values;
    }
}
