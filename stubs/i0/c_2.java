// Stand-in for Compose's BroadcastFrameClock under its renamed name.
package i0;

public class c_2 {
    public final Object P = new Object();
    public java.util.List R;
}
