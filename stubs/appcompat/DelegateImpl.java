// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl's status-guard state under a renamed name.
package appcompat;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class DelegateImpl {
    public Context context;
    public ViewGroup subDecor;
    public View actionModeView;
    public View statusGuard;
    public Rect insetsRect;
    public Rect localInsetsRect;
    public boolean overlayActionMode;
}
