// Stand-in for kotlin-reflect's PackageViewDescriptorFactory under its renamed name.
package p6;

public interface e_2 {
}
