/*
 * Performs one adjustment, chosen by kind, each time run is called: kind 0 grows the bottom margin
 * of a QuickLinksPanel's strip by offset, kind 1 passes offset to SideSheetBehavior.setState, and
 * any other kind passes it to StateController.setState. The owner must match the kind, otherwise
 * the cast in run throws ClassCastException.
 */
package app.launcher;

import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import controller.StateController;

/**
 * {@link Runnable} used for deferred one-shot actions; {@code kind} selects
 * which one:
 *  0. adds {@code offset} to the bottom margin of the quick-links panel,
 *  1. settles the side sheet's view to {@code offset},
 *  otherwise passes {@code offset} to a {@link StateController}.
 */
public final class DeferredAction implements Runnable {
    /**
     * Selects the branch in run and fixes which type owner must be.
     */
    public final int kind;
    public final Object owner;
    /**
     * Pixels added to the bottom margin for kind 0; for the other kinds, the state value handed to
     * setState.
     */
    public final int offset;

    public DeferredAction(Object owner, int offset, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                QuickLinksPanel quickLinksPanel = (QuickLinksPanel) owner;
                Object layoutParams = quickLinksPanel.panel.getLayoutParams();
                // Layout params without margins leave the strip unchanged; the branch only breaks.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    Object params2 = quickLinksPanel.panel.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams2 = params2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params2 : null;
                    // Left, top and right are copied unchanged; each read falls back to 0 if the
                    // params carry no margins, which the outer check already rules out.
                    int left = marginLayoutParams2 != null ? marginLayoutParams2.leftMargin : 0;
                    Object params3 = quickLinksPanel.panel.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams3 = params3 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params3 : null;
                    int top = marginLayoutParams3 != null ? marginLayoutParams3.topMargin : 0;
                    Object params4 = quickLinksPanel.panel.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams4 = params4 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params4 : null;
                    int right = marginLayoutParams4 != null ? marginLayoutParams4.rightMargin : 0;
                    Object params5 = quickLinksPanel.panel.getLayoutParams();
                    ViewGroup.MarginLayoutParams marginLayoutParams5 = params5 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params5 : null;
                    // Example: a bottom margin of 30 and an offset of 20 give 50; a negative
                    // offset shrinks the margin.
                    marginLayoutParams.setMargins(left, top, right, (marginLayoutParams5 != null ? marginLayoutParams5.bottomMargin : 0) + offset);
                    // Setting the params again makes the view pick up the changed margin.
                    quickLinksPanel.panel.setLayoutParams(marginLayoutParams);
                    break;
                }
                break;
            }
            case 1: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) owner;
                // Offset here is a SideSheetBehavior state constant, not a distance.
                sideSheetBehavior.setState(offset);
                break;
            }
            default:
                ((StateController) owner).setState(offset);
                break;
        }
    }
}
