// Stand-in for Compose's SaveableStateHolder under a renamed name.
package Z;

public class SaveableHolder {
    public void f(Object key, Object content, i0.u_2 composer, int changed) { }
}
