// Stand-in for Compose's SemanticsPropertyKey under a renamed name.
package P0;

public class SemanticsKey {
    public void a(P0.g receiver, g6.q_2 property, Object value) { }
}
