// Stand-in for kotlin-reflect's PackageFragmentProvider under its renamed name.
package p6;

public interface F_2 {
}
