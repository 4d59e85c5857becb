// Stand-in for kotlin-reflect's JvmClassName (renamed).
package app.naming;

public final class InternalClassName {
    private final String internalName;

    private InternalClassName(String internalName) {
        this.internalName = internalName;
    }

    public static InternalClassName fromFqName(String fqName) {
        return new InternalClassName(fqName.replace('.', '/'));
    }

    public String getInternalName() {
        return internalName;
    }
}
