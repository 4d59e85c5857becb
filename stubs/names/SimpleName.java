// Stand-in for kotlin-reflect's Name under another renamed name.
package names;

public class SimpleName {
    public static SimpleName identifier(String name) { return new SimpleName(); }
}
