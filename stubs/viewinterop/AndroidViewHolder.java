// Stand-in for Compose's AndroidViewHolder under another renamed name.
package viewinterop;

public class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context context) { super(context); }
    public void onLayout(boolean changed, int l, int t, int r, int b) { }
}
