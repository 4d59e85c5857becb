// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under a renamed name.
package app.dispatch2;

public class LazyClass {
    public context.LazyContext context;
    public javamodel.JavaClassModel javaClass;
    /**
     * Ignores every argument, so context and javaClass stay null and containingDeclaration gives
     * null, while the real descriptor keeps what it was built with.
     */
    public LazyClass(context.LazyContext context, model.Declaration containingDeclaration, javamodel.JavaClassModel javaClass, model.ClassDescriptorBase outerClass) { }
    public model.Declaration containingDeclaration() { return null; }
}
