// Stand-in for kotlin-reflect's ModuleDescriptor under a renamed name.
package model;

public class ModuleInfo {
    public builtins.BuiltInsBase builtIns() { return null; }
}
