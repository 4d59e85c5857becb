// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under a renamed name, with the flag the served one hides; is the real one.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutParamsHolder extends RecyclerView.LayoutParams {
    public boolean insetsDirty;

    public LayoutParamsHolder(int width, int height) {
        super(width, height);
    }
}
