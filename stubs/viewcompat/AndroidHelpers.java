// Stand-in for Compose's view reference table under a renamed name.
package viewcompat;

public final class AndroidHelpers {
    public static final java.util.WeakHashMap viewRefs = new java.util.WeakHashMap();
}
