// Stand-in for a renamed library registry that keeps listeners per key.
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    /** listeners by key */
    public Map c = new LinkedHashMap();
}
