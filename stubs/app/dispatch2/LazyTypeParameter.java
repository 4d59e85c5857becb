// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor under a renamed name (kotlin-reflect internals are not rebuilt).
package app.dispatch2;

public class LazyTypeParameter {
    public LazyTypeParameter(context.TypeContext context, javastructure.JavaTypeParameter typeParameter, int index, descriptorapi.DeclarationOwner owner) {
    }
}
