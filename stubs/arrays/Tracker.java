// Stand-in for a renamed androidx collection tracker (a keyed store).
package arrays;

import java.util.HashMap;

public class Tracker extends HashMap<Object, Object> {
}
