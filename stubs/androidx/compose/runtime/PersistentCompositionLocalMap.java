// Stand-in for Compose's PersistentCompositionLocalMap.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap extends androidx.compose.runtime.internal.PersistentMap {
    public static Object Q;
    /**
     * Always false, unlike Compose.
     */
    public boolean containsKey(Object key) { return false; }
}
