// Stand-in for kotlin-reflect's FqName (renamed): a dotted name.
package names;

public class QualifiedName {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    /**
     * The root's parent is the root again here, while kotlin-reflect throws for it.
     */
    public QualifiedName parent() {
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    public Identifier shortName() {
        return Identifier.of(name.substring(name.lastIndexOf('.') + 1));
    }
}
