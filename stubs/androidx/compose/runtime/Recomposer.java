// Stand-in for Compose's Recomposer.
package androidx.compose.runtime;

public class Recomposer {
    public final Object b = new Object();
    public Throwable d;
    public androidx.compose.runtime.StateFlowHolder o;
}
