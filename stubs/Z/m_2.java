// Stand-in for Compose's LazyLayoutItemProvider under a renamed name.
package Z;

public class m_2 {
    public java.util.Map c() { return null; }
    public int e() { return 0; }
    public Object a(int index) { return null; }
}
