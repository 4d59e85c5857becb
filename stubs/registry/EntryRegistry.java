// Stand-in for a renamed androidx keyed registry.
package registry;

import java.util.HashMap;

public class EntryRegistry extends HashMap<Object, Object> {
}
