// Stand-in for a Compose foundation value under a renamed name.
package U;

public class b_2 {
}
