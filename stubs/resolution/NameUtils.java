// Stand-in for kotlin-reflect's NameResolverUtil under a renamed name.
package resolution;

public final class NameUtils {
    /** getClassId */
    public static names.ClassId resolveClassId(metadata.NameResolver nameResolver, int index) {
        return nameResolver.getClassId(index);
    }
}
