// Stand-in for kotlin-reflect's KTypeParameterImpl (renamed): its descriptor.
package reflection;

public class TypeParameterMirror {
    public descriptors.TypeParameterModel descriptor = new descriptors.TypeParameterModel();
}
