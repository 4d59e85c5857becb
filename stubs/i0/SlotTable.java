// Stand-in for Compose's SlotTable under a renamed name.
package i0;

public class SlotTable {
    public int P;
    public int[] O = new int[0];
    public int R;
}
