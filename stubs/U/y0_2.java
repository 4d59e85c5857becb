// Stand-in for Compose's fling behavior context under a renamed name.
package U;

public class y0_2 {
    public float d;
}
