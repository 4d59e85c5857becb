// Stand-in for kotlin-reflect's TypeAliasDescriptor (expanded type) under a renamed name.
package d7;

public interface s_2 {
    Object G1();
}
