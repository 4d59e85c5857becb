// Stand-in for Compose's MutableIntState under a renamed name.
package Z;

public class IndexState {
    public void a(int value) { }
    public Object getValue() { return null; }
}
