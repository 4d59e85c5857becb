// Stand-in for kotlin-reflect's PackageFragmentDescriptor under a renamed name.
package descriptors;

public interface PackageFragment {
}
