// Stand-in for Compose's AndroidViewHolder.
package androidx.compose.ui.viewinterop;

public class AndroidViewHolder extends android.view.ViewGroup {
    public AndroidViewHolder(android.content.Context context) { super(context); }
    public android.view.View holdView;
    public android.view.View getView() { return holdView; }
    public void setView$ui_release(android.view.View view) { holdView = view; }
    /**
     * Leaves the held view unlaid, unlike Compose.
     */
    public void onLayout(boolean changed, int l, int t, int r, int b) { }
}
