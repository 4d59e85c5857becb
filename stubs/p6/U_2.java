// Stand-in for kotlin-reflect's TypeParameterDescriptor under a renamed name.
package p6;

public interface U_2 extends i_2 {
}
