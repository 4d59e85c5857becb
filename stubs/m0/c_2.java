// Stand-in for Compose's PersistentCompositionLocalMap under a renamed name.
package m0;

public class c_2 extends k0.d_2 {
    public static Object Q;
    public boolean containsKey(Object key) { return false; }
}
