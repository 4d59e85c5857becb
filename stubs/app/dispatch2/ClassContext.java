// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a renamed name (kotlin-reflect internals are not rebuilt).
package app.dispatch2;

public class ClassContext {
    public context.TypeContext context;
    public Object outerClass;
    public javastructure.ClassLiteralValue javaClass;
    public ClassMemberScope mainScope;
}
