// Stand-in for kotlin-reflect's ClassId under a renamed name.
package names;

public final class ClassId {
    public final String value;

    public ClassId(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
