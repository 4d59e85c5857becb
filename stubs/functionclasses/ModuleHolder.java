// Stand-in for kotlin-reflect's JvmBuiltIns.Settings under a renamed name.
package functionclasses;

public class ModuleHolder {
    public model.ModuleInfo module;
}
