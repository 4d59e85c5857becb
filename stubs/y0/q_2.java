// Stand-in for Compose's Path under a renamed name.
package y0;

public class q_2 {
}
