// Stand-in for kotlin-reflect's ClassId (renamed): package, relative class name.
package names;

public class ClassKey {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassKey(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public Identifier shortName() {
        return relativeName.shortName();
    }
}
