// Stand-in for kotlin-reflect's PackageFragmentDescriptor under a renamed name.
package p6;

public interface E_2 extends i_2 {
}
