// Stand-in for kotlin-reflect's ClassId under a renamed name.
package names;

public class ClassId {
    private String fqName;

    public ClassId(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && fqName.equals(((ClassId) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }

    public ClassId getOuterClassId() { return null; }

    /**
     * Always null here; kotlin-reflect's ClassId returns its package name.
     */
    public FqName getPackageFqName() { return null; }

    public Name getShortClassName() { return null; }

    public String value;
}
