/*
 * Drives swipe-to-dismiss dragging for a SwipeDismissBehavior. A captured view moves only
 * horizontally, within one view width of its start, and fades as it moves. On release the callback
 * works out whether to dismiss. onViewCaptured must run first, because it records the pointer and
 * the start position that clamping, fading and the release decision measure from; onViewReleased
 * clears the pointer again.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.wv;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.core.DragCallback;

public final class SwipeDragCallback extends DragCallback {

    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view; it is set on capture and cleared on release.
     */
    public int activePointerId;
    /**
     * Left edge at capture; clamping, fading and the release decision all measure from it.
     */
    public int originalX;

    public SwipeDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        // Accepts a pointer only when none is active or it is the same one, and only if the
        // behavior allows swiping this child.
        return (this.activePointerId == -1 || this.activePointerId == pointerId)
                && this.behavior.canSwipeDismissView(child);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalX = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();

        if (parent != null) {
            // Stops the parent from intercepting further touch events while this view is dragged.
            parent.requestDisallowInterceptTouchEvent(true);
        }

    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        boolean isRtl = child.getLayoutDirection() == 1;
        int minLeft;
        int maxRight;
        // Limits the drag to one width. When the direction constant is 0 the view moves toward the
        // end side (right in left-to-right, left in right-to-left), when it is 1 toward the start
        // side, and otherwise either way. For example, originalX 0 and width 100 in the either-way
        // case allow -100 to 100, so left 150 clamps to 100.
        if (SwipeDismissBehavior.SWIPE_DIRECTION_ANY == 0) {
            if (isRtl) {
                minLeft = this.originalX - child.getWidth();
                maxRight = this.originalX;
            } else {
                minLeft = this.originalX;
                maxRight = this.originalX + child.getWidth();
            }
        } else {
            if (SwipeDismissBehavior.SWIPE_DIRECTION_ANY != 1) {
                minLeft = this.originalX - child.getWidth();
                maxRight = this.originalX + child.getWidth();
            } else if (!isRtl) {
                minLeft = this.originalX - child.getWidth();
                maxRight = this.originalX;
            } else {
                minLeft = this.originalX;
                maxRight = this.originalX + child.getWidth();
            }
        }

        return Math.min(Math.max(minLeft, left), maxRight);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Keeps the top fixed, so the view never moves vertically.
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        // The start distance is zero, so fading begins at once and reaches zero alpha at half the
        // width. For example, width 200 moved 50 gives fraction 0.5 and alpha 0.5.
        float startAlphaSwipeDistance = (float) child.getWidth() * 0.0F;
        float endAlphaSwipeDistance = (float) child.getWidth() * 0.5F;
        float distance = (float) Math.abs(left - this.originalX);
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0F);
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0F);
        } else {
            float fraction = (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance);
            child.setAlpha(Math.min(Math.max(0.0F, 1.0F - fraction), 1.0F));
        }

    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        boolean dismiss;
        boolean isRtl;
        int targetLeft;
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        dismiss = false;

        isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_ANY;
        if (swipeDirection == 2)
            dismiss = true;

        else if (swipeDirection != 0) {
            if (swipeDirection != 1)
                dismiss = false;

            else if (isRtl)
                dismiss = xvel > 0.0F;

            else
                dismiss = xvel < 0.0F;

        } else if (isRtl)
            dismiss = xvel < 0.0F;

        else
            dismiss = xvel > 0.0F;


        // A nonzero fling keeps the direction decision above. With zero velocity that decision is
        // replaced by a distance check at half the width; for example, width 200 dragged 120
        // either way dismisses.
        if (xvel != 0.0F) {
            if (dismiss) {
                targetLeft = (xvel < 0.0F || child.getLeft() < this.originalX) ? this.originalX - childWidth : this.originalX + childWidth;
            } else {
                targetLeft = this.originalX;
                dismiss = false;
            }
        } else {
            int currentDragOffset = child.getLeft() - this.originalX;
            int dragDismissThreshold = Math.round((float) child.getWidth() * 0.5F);
            if (Math.abs(currentDragOffset) >= dragDismissThreshold) {
                dismiss = true;
            } else {
                dismiss = false;
            }

            targetLeft = dismiss ? (child.getLeft() < this.originalX ? this.originalX - childWidth : this.originalX + childWidth) : this.originalX;
        }

        // Posts the follow-up on the next animation frame only while the behavior reports the
        // settling state.
        if (this.behavior.getDragState() == SwipeDismissBehavior.STATE_SETTLING) {
            child.postOnAnimation(new wv(this.behavior, child, dismiss));
        }

    }

}
