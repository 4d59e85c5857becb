// Stand-in for kotlin-reflect's ErasureTypeAttributes under a renamed name.
package attributes;

public class TypeAttributes {
    public java.util.Set<descriptors.TypeParameterDescriptor> visitedTypeParameters;
    public static TypeAttributes copy(TypeAttributes attributes, Object howThisTypeIsUsed, boolean isRaw, java.util.Set visitedTypeParameters, Object defaultType, int mask) { return attributes; }
}
