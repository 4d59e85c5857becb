// Stand-in for a Compose value compared by identity under a renamed name.
package p6;

public class b_2 implements p6.k_2 {
}
