// Stand-in for kotlin-reflect's table of special JVM signatures (renamed); j holds them by descriptor.
package y6;

import java.util.HashMap;
import java.util.Map;

public final class G_2 {
    public static final Map<String, Object> j = new HashMap<>();
}
