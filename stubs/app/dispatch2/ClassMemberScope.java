// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a renamed name (kotlin-reflect internals are not rebuilt).
package app.dispatch2;

public class ClassMemberScope {
    public ClassMemberScope(context.TypeContext context, ClassContext owner, javastructure.ClassLiteralValue javaClass, boolean skipRefinement, ClassMemberScope mainScope) {
    }
}
