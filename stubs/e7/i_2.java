// Stand-in for kotlin-reflect's LockBasedNotNullLazyValue under a renamed name.
package e7;

public class i_2 {
    public i_2(e7.l_2 storage, Object computable) { }
    public Object c() { return null; }
}
