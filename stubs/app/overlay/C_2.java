// Stand-in for kotlin-reflect's ModuleDescriptorImpl under its renamed name.
package app.overlay;

import descriptorimpl.ModuleDependencies;

public class C_2 {
    /** dependencies */
    public ModuleDependencies V;
    /** packageFragmentProviderForModuleContent */
    public p6.F_2 W;
    private final O6.f_2 name;

    public C_2(O6.f_2 name) {
        this.name = name;
    }

    public O6.f_2 getName() {
        return name;
    }

    /** assertValid */
    public void D1() {
    }
}
