// Stand-in for kotlin-reflect's PackageViewDescriptor under a renamed name.
package p6;

public interface J extends i_2 {
}
