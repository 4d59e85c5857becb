// Stand-in for kotlin-reflect's FqName (renamed): b = asString, d = isRoot, e = parent.
package O6;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    public boolean d() {
        return name.isEmpty();
    }

    public c_2 e() {
        int dot = name.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
