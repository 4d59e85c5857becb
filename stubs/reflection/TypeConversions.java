// Stand-in for a renamed kotlin-reflect descriptor conversion; kotlin-reflect is not rebuilt, so the descriptor is handed back.
package reflection;

public final class TypeConversions {
    public static Object convert(Object descriptor) {
        return descriptor;
    }
}
