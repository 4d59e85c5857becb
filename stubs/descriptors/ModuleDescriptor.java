// Stand-in for kotlin-reflect's ModuleDescriptor under a renamed name.
package descriptors;

public interface ModuleDescriptor {
    default builtins.BuiltInsBase getBuiltIns() {
        return null;
    }
}
