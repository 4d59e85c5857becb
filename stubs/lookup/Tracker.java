// Stand-in for kotlin-reflect's LookupTracker under a renamed name.
package lookup;

public class Tracker {
}
