// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a renamed name, with the members the served one hides; is the real one.
package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public int position;
    public int flags;
    public List payloads = new ArrayList();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public void addChangePayload(Object payload) {
        payloads.add(payload);
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
