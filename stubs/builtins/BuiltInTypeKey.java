// Stand-in for kotlin-reflect's built-in class key under a renamed name.
package builtins;

public class BuiltInTypeKey {
    public names.FqName toFqName() { return null; }
}
