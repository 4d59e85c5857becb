// Stand-in for kotlin-reflect's context helpers under a renamed name (kotlin-reflect internals are not rebuilt).
package util;

public final class TypeResolver {
    public static context.TypeContext withAnnotations(context.TypeContext context, Object annotations) {
        return context;
    }
}
