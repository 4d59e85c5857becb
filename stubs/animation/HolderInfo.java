// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under a renamed name.
package animation;

public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
