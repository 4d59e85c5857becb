// Stand-in for kotlin-reflect's TypeParameterErasureOptions key under a renamed name.
package types;

public class ErasureKey {
    public descriptors.TypeParameterDescriptor typeParameter;
    public attributes.TypeAttributes typeAttributes;
}
