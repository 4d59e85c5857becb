// Stand-in for Compose's Shadow (renamed).
package graphics;

public final class Shadow {
    public static final Shadow None = new Shadow();
}
