// Stand-in for kotlin-reflect's PropertyAccessorDescriptor under a renamed name.
package p6;

public interface L_2 extends u_2 {
}
