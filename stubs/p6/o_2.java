// Stand-in for kotlin-reflect's DescriptorVisibility under a renamed name.
package p6;

public interface o_2 {
}
