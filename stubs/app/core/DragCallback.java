// Stand-in for androidx.customview.widget.ViewDragHelper.Callback under a renamed name; is the real one.
package app.core;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragCallback extends ViewDragHelper.Callback {
}
