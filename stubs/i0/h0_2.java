// Stand-in for Compose's Recomposer under its renamed name.
package i0;

public class h0_2 {
    public final Object b = new Object();
    public Throwable d;
    public i0.StateFlowHolder o;
}
