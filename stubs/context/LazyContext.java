// Stand-in for kotlin-reflect's LazyJavaResolverContext under a renamed name.
package context;

public class LazyContext {
    public Object components;
    public Object qualifiersLazy;
    public Object typeResolver;
    public Object delegateLazy;
    public LazyContext(app.dispatch.Components components, app.dispatch.TypeParameterResolver typeResolver, core.LazyValue delegateLazy) { }
}
