// Stand-in for Compose's AndroidViewsHandler under a renamed name.
package platform;

public class ViewsHandler extends android.view.ViewGroup {
    public final java.util.HashMap<layout.LayoutNode, viewinterop.AndroidViewHolder> layoutNodeToHolder = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
    public ViewsHandler(android.content.Context context) { super(context); }
    public java.util.HashMap<layout.LayoutNode, viewinterop.AndroidViewHolder> getLayoutNodeToHolder() { return layoutNodeToHolder; }
    public java.util.HashMap<Object, Object> getHolderToLayoutNode() { return holderToLayoutNode; }
    /**
     * Does nothing here, while Compose's handler lays out each view it holds again.
     */
    public void onLayout(boolean changed, int l, int t, int r, int b) { }
}
