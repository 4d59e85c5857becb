// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl under a renamed name.
package lazypackages;

public class LazyPackageView {
    public LazyPackageView(LazyPackageFragment module, names.FqName fqName, storage.StorageManager storageManager) { }
}
