// Stand-in for kotlin-reflect's PackageViewDescriptor under its renamed name.
package Y6;

public interface n_2 {
}
