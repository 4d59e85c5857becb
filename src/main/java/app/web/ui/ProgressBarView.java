/*
 * Draws a thin horizontal bar from two weighted child views: fillView in the progress color and
 * remainderView in the remaining color, within a weight sum of 100. setProgress resizes fillView
 * by weight and hides the bar once progress reaches the maximum.
 */
package app.web.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarView extends LinearLayout {
    public final int maxProgress;
    public int progressColor;
    public final View remainderView;
    public final View fillView;

    public ProgressBarView(Context context, String color, String remainColor) {
        super(context);
        this.maxProgress = 100;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so both
        // colors must be valid.
        this.progressColor = Color.parseColor(color);
        int parseColor = Color.parseColor(remainColor);
        setOrientation(HORIZONTAL);
        this.fillView = new View(getContext());
        // A width of 0 lets the weight alone size fillView; both children start 4 pixels high.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, 4, 10.0f);
        View view = this.fillView;
        Intrinsics.checkNotNull(view);
        view.setLayoutParams(layoutParams);
        View view2 = this.fillView;
        Intrinsics.checkNotNull(view2);
        view2.setBackgroundColor(this.progressColor);
        this.remainderView = new View(getContext());
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, 4, 1.0f);
        View view3 = this.remainderView;
        Intrinsics.checkNotNull(view3);
        view3.setLayoutParams(layoutParams2);
        View view4 = this.remainderView;
        Intrinsics.checkNotNull(view4);
        view4.setBackgroundColor(parseColor);
        addView(this.fillView);
        addView(this.remainderView);
        setWeightSum(100);
    }

    public final void setProgress(int progress) {
        // fillView gets weight maxProgress minus progress and MATCH_PARENT size. For example,
        // progress 40 gives weight 60, and progress 100 gives 0 and hides the bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1, this.maxProgress - progress);
        View view = this.fillView;
        Intrinsics.checkNotNull(view);
        view.setLayoutParams(layoutParams);
        setVisibility(progress < this.maxProgress ? VISIBLE : INVISIBLE);
    }

    public final void setProgressColor(String newColor) {
        this.progressColor = Color.parseColor(newColor);
        View view = this.fillView;
        Intrinsics.checkNotNull(view);
        // The new color takes effect through setBackgroundColor.
        view.invalidate();
        View view2 = this.fillView;
        Intrinsics.checkNotNull(view2);
        view2.setBackgroundColor(this.progressColor);
    }
}
