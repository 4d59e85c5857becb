// Stand-in for kotlin-reflect's MemberSignature under its renamed name.
package binary;

public class MemberSignature {
    public final String value;

    public MemberSignature(String value) {
        this.value = value;
    }
}
