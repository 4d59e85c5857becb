// Stand-in for the transport runtime's Clock under a renamed name.
package r3;

public interface b_2 {
}
