// Stand-in for kotlin-reflect's Name under a renamed name.
package names;

public final class Name {
    public final String value;

    private Name(String value) {
        this.value = value;
    }

    public static Name identifier(String value) {
        return new Name(value);
    }

    public String asString() {
        return value;
    }
}
