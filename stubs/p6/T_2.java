// Stand-in for kotlin-reflect's TypeAliasDescriptor under a renamed name.
package p6;

public interface T_2 extends i_2 {
}
