// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl owner under a renamed name.
package lazypackages;

public class LazyPackageFragment {
    public Object packageViewFactory;
    public storage.StorageManager storageManager;
}
