// Stand-in for Compose's Composer.Empty under a renamed name.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = new Object();
}
