// Stand-in for kotlin-reflect's TypeUtils.makeStarProjection under a renamed name.
package types;

public final class TypeUtils {
    public static TypeProjection makeStarProjection(descriptors.TypeParameterDescriptor parameter, attributes.TypeAttributes attributes) { return null; }
}
