// Stand-in for Compose's SlotReader (the composer's reader).
package androidx.compose.runtime;

/**
 * j and l do nothing, h gives null for any index, and both arrays start empty.
 */
public class SlotReader {
    public int g;
    public int h;
    public int i;
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    public final SlotTable a = new SlotTable();
    public void j(int index) { }
    public Object h(int index) { return null; }
    public void l() { }
}
