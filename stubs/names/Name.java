// Stand-in for kotlin-reflect's Name under a renamed name.
package names;

public class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && name.equals(((Name) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    public String value;

    public static Name identifier(String value) {
        return new Name(value);
    }
}
