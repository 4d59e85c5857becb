// Stand-in for kotlin-reflect's TypeParameterDescriptor under a renamed name.
package descriptors;

public class TypeParameterDescriptor {
    public TypeParameterDescriptor getOriginal() { return this; }
    public types.SimpleType getDefaultType() { return null; }
    public Object getTypeConstructor() { return null; }
    public java.util.List<types.KotlinType> getUpperBounds() { return java.util.Collections.emptyList(); }
}
