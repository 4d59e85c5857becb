// Stand-in for Compose's ScrollScope under a renamed name.
package U;

public class S_2 {
    public float a(float delta) { return delta; }
}
