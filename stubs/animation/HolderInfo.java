// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under a renamed name.
package animation;

public class HolderInfo {
}
