// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser under a renamed name.
package typing;

public class TypeSubstitutor {
    public Object projectionComputer;
    public Object options;
    /**
     * Returns null; the library computes an erased upper bound.
     */
    public types.KotlinType getErasedUpperBound(descriptors.TypeParameterDescriptor typeParameter, attributes.TypeAttributes attributes) { return null; }
    public builders.BoundsSet substituteBounds(types.Substitutor substitutor, java.util.List upperBounds, attributes.TypeAttributes attributes) { return new builders.BoundsSet(); }
    public types.KotlinType defaultErasedType(attributes.TypeAttributes attributes) { return null; }
}
