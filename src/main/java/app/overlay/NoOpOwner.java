/*
 * Exposes one shared NoOpOwner implementing H_2, created at class load.
 */
package app.overlay;

public final class NoOpOwner implements H_2 {
    public static final NoOpOwner INSTANCE;

    static {
        INSTANCE = new NoOpOwner();
    }
}
