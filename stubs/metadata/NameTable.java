// Stand-in for kotlin-reflect's NameResolver (renamed): strings by index.
package metadata;

import java.util.ArrayList;
import java.util.List;

public class NameTable {
    public final List<String> strings = new ArrayList<>();

    public String getString(int index) {
        return strings.get(index);
    }
}
