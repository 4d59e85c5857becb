// Stand-in for Compose's MutableVector under a renamed name.
package j0;

public class f_2 {
    public void e(Object element) { }
}
