// Stand-in for Compose border's empty draw block under a renamed name.
package border;

public class EmptyDraw {
    public static final EmptyDraw INSTANCE = new EmptyDraw();
}
