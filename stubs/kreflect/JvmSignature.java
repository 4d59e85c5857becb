// Stand-in for kotlin-reflect's JvmFunctionSignature under a renamed name.
package kreflect;

public class JvmSignature {
    public String asString() { return null; }
}
