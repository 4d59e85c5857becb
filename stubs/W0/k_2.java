// Stand-in for Compose's FontWeight under a renamed name.
package W0;

public class k_2 {
}
