// Stand-in for Compose's BroadcastFrameClock.
package androidx.compose.runtime;

public class BroadcastFrameClock {
    public final Object P = new Object();
    public java.util.List R;
}
