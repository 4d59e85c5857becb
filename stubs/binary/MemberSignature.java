// Stand-in for kotlin-reflect's MemberSignature under a renamed name.
package binary;

public class MemberSignature {
    /** signature */
    public final String value;

    public MemberSignature(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberSignature && value.equals(((MemberSignature) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
