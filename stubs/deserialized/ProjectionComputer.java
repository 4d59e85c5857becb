// Stand-in for kotlin-reflect's ErasureProjectionComputer under a renamed name.
package deserialized;

public class ProjectionComputer {
    public static types.TypeProjection computeProjection(descriptors.TypeParameterDescriptor parameter, attributes.TypeAttributes attributes, typing.TypeSubstitutor eraser, types.KotlinType erasedUpperBound) { return null; }
}
