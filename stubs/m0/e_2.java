// Stand-in for Compose's PersistentCompositionLocalMap builder under a renamed name.
package m0;

public class e_2 {
    public e_2(Object map) { }
    public void put(B3.o_2 key, Object value) { }
    public Object a() { return null; }
}
