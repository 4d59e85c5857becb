// Stand-in for Compose's SlotTable.
package androidx.compose.runtime;

public class SlotTable {
    public int P;
    public int[] O = new int[0];
    public int R;
}
