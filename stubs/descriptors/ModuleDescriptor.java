// Stand-in for kotlin-reflect's ModuleDescriptor under another renamed name.
package descriptors;

public class ModuleDescriptor {
    public builtins.BuiltInsBase getBuiltIns() { return null; }
}
