// Stand-in for kotlin-reflect's resolved Java class under a renamed name.
package app.dispatch2;

public class ResolvedClass {
    public ResolvedClass(context.LazyContext context, javamodel.NameResolver resolver) { }
}
