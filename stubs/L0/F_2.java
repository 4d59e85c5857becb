// Stand-in for Compose's ContentDrawScope under a renamed name.
package L0;

public class F_2 {
    public void b() { }
    public void c(y0.q_2 path, y0.r_2 brush, float alpha, A0.g style, Object colorFilter, int mask) { }
}
