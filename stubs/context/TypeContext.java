// Stand-in for kotlin-reflect's LazyJavaResolverContext under a renamed name (kotlin-reflect internals are not rebuilt).
package context;

public class TypeContext {
    public final Object components;
    public final Object scope;
    public final Object qualifiers;

    public TypeContext(resolve.ResolverComponents components, Object scope, core.LazyValue qualifiers) {
        this.components = components;
        this.scope = scope;
        this.qualifiers = qualifiers;
    }
}
