// Stand-in for kotlin-reflect's MemberSignature under a renamed name.
package memberannotations;

public final class FieldSignature {
    public final String signature;

    public FieldSignature(String signature) {
        this.signature = signature;
    }
}
