// Stand-in for Compose's Composition under a renamed name.
package M0;

public class CompositionHolder {
    public void c(p0.b_2 content) { }
}
