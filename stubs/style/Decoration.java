// Stand-in for Compose's TextDecoration under a renamed name.
package style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
