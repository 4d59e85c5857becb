// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name.
package P0;

public class g {
    public void m(Object key, Object value) { }
}
