// Stand-in for Compose's LruCache under a renamed name.
package V0;

public class b_2 {
    public void b(Object key, Object value) { }
    public void c(Object key) { }
}
