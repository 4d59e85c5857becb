// Stand-in for kotlin-reflect's ModuleDescriptorImpl.
package descriptorimpl;

/**
 * Empty assertValid here; kotlin-reflect's throws when invalid.
 */
public class ModuleDescriptorImpl {
    public ModuleDependencies dependencies;
    /** packageFragmentProviderForModuleContent */
    public p6.F_2 W;
    private final O6.f_2 name;

    public ModuleDescriptorImpl(O6.f_2 name) {
        this.name = name;
    }

    public O6.f_2 getName() {
        return name;
    }

    /** assertValid */
    public void D1() {
    }
}
