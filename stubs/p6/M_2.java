// Stand-in for kotlin-reflect's PropertyDescriptor under a renamed name.
package p6;

public interface M_2 extends i_2 {
}
