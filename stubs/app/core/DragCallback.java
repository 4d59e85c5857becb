// Stand-in for androidx.customview.widget.ViewDragHelper.Callback under a renamed name; is the real one, its
// clamp and position callbacks handed on in the two- and three-argument forms the subclasses write.
package app.core;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragCallback extends ViewDragHelper.Callback {
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract void onViewPositionChanged(View child, int left, int top);

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }
}
