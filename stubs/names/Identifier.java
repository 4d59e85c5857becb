// Stand-in for kotlin-reflect's Name (renamed): an identifier.
package names;

public class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public static Identifier of(String name) {
        return new Identifier(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
