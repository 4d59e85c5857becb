// Stand-in for kotlin-reflect's ClassDescriptor under a renamed name.
package p6;

public class e_2 {
}
