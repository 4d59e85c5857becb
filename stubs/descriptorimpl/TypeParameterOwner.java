// Stand-in for kotlin-reflect's TypeAliasDescriptor (type parameters, visibility) under a renamed name.
package descriptorimpl;

public class TypeParameterOwner {
    public Object visibility;
    public java.util.List declaredTypeParameters() { return java.util.Collections.emptyList(); }
}
