// Stand-in for kotlin-reflect's PackageViewDescriptor.
package descriptors;

public interface PackageViewDescriptor {
}
