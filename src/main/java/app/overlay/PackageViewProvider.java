/*
 * Declares two abstract factories that return a PackageViewDescriptor for an FqName.
 */
package app.overlay;

import descriptors.ModuleDescriptor;
import descriptors.PackageViewDescriptor;
import names.FqName;

public abstract class PackageViewProvider implements p6.e_2 {
    public abstract PackageViewDescriptor createPackageViewFor(FqName name);

    public abstract PackageViewDescriptor createPackageView(ModuleDescriptor module, FqName name);
}
