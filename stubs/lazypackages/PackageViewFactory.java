// Stand-in for kotlin-reflect's PackageViewDescriptorFactory under a renamed name.
package lazypackages;

public class PackageViewFactory {
}
