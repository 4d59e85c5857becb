// Stand-in for a renamed androidx collection registry (a keyed store).
package arrays;

import java.util.HashMap;

public class Registry extends HashMap<Object, Object> {
}
