// Stand-in for AppCompat's SubMenuBuilder under a renamed name (the library sets up its own).
package n;

public class E_2 extends l_2 {
    public Item A;
    public l_2 z;

    public static final class Item {
        public int a;
    }
}
