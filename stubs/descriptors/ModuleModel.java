// Stand-in for kotlin-reflect's ModuleDescriptor (renamed): capabilities by key.
package descriptors;

import java.util.HashMap;
import java.util.Map;

public class ModuleModel {
    public final Map capabilities = new HashMap();

    public Object capability(Object key) {
        return capabilities.get(key);
    }
}
