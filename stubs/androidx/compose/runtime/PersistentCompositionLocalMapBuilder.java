// Stand-in for Compose's PersistentCompositionLocalMap builder.
package androidx.compose.runtime;

public class PersistentCompositionLocalMapBuilder {
    public PersistentCompositionLocalMapBuilder(Object map) { }
    /**
     * Drops every put, unlike Compose.
     */
    public void put(B3.o_2 key, Object value) { }
    public Object a() { return null; }
}
