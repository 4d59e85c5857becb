// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature under a renamed name.
package kreflect;

public final class SignatureMapper {
    public static kreflect.JvmSignature mapSignature(model.FunctionDescriptor function) { return null; }
}
