// Stand-in for Compose's Brush under a renamed name.
package y0;

public class r_2 {
}
