// Stand-in for Compose's Shadow under a renamed name.
package graphics;

public class DropShadow {
    public static final DropShadow NONE = new DropShadow();
}
