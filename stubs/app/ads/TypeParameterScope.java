// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver under a renamed name (kotlin-reflect internals are not rebuilt).
package app.ads;

public class TypeParameterScope {
    public Object typeParameters;
    public Object context;
    public Object owner;
    public int indexOffset;
}
