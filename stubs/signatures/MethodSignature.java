// Stand-in for kotlin-reflect's MemberSignature under a second renamed name; is binary.MemberSignature.
package signatures;

public class MethodSignature extends binary.MemberSignature {
    public MethodSignature(String value) {
        super(value);
    }
}
