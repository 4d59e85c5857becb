// Stand-in for a renamed androidx keyed tracker.
package tracking;

import java.util.HashMap;

public class EntryTracker extends HashMap<Object, Object> {
}
