/*
 * Builds and maintains the background of a MaterialButton. The background is a RippleDrawable
 * whose content is an InsetDrawable around a two-layer LayerDrawable: first a transparent-filled
 * shape whose stroke uses the surface color when hasTint is set, then the tinted fill with the
 * configured stroke. A white shape serves as the ripple mask. The public fields hold the style
 * values; updateBackground reads them to build a fresh drawable tree and sets it on the button.
 * updateTint, updateShapeAppearance and updatePadding reach back into that tree through
 * getShapeDrawable and getForegroundLayer, which return null until updateBackground has run, so
 * each updater checks for that.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;

import compat.ViewSupport;

import java.util.WeakHashMap;

import shape.ShapeDrawableLayer;
import shape.ShapeDrawableState;
import shape.ShapeFillDrawable;
import shape.ShapeModel;


public final class MaterialButtonHelper {

    public final MaterialButton button;

    public PorterDuff.Mode backgroundTintMode;

    /**
     * Insets pass straight to the InsetDrawable around the background; updatePadding keeps top and
     * bottom in step with the button's padding.
     */
    public int insetTop;
    public int insetLeft;
    public int insetRight;
    public int insetBottom;

    public ShapeModel shapeAppearance;

    public int strokeWidth;
    public int cornerRadius;
    public int rippleAlpha;

    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;

    /**
     * When set, the under-layer stroke takes its color from MaterialColors.getColor on the button;
     * otherwise that stroke is color 0, fully transparent.
     */
    public boolean hasTint = false;
    public boolean hasStroke = false;
    public boolean checkable;
    public boolean isToggled = false;
    public boolean elevationEnabled = true;

    /**
     * Root of the tree set as the button background; it is replaced whole on each
     * updateBackground, so references to its older layers go stale.
     */
    public RippleDrawable rippleDrawable;
    public ShapeFillDrawable shapeDrawable;

    public MaterialButtonHelper(MaterialButton button, ShapeModel shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    // Index 1 of the inner layer list is the background, index 0 the surface stroke.
    public final ShapeFillDrawable getShapeDrawable(boolean forceCheckedState) {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            InsetDrawable rippleInsetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
            // Layer 0 of the ripple is its content, the InsetDrawable, so this unwraps it to reach
            // the two-shape list inside.
            return (ShapeFillDrawable) ((LayerDrawable) rippleInsetDrawable.getDrawable()).getDrawable(!forceCheckedState ? 1 : 0);
        } else {
            return null;
        }
    }

    public final ShapeDrawableLayer getForegroundLayer() {
        // A ripple with content and mask has two layers, so layer 1 is returned; a third layer,
        // when present, is preferred, and fewer than two layers gives null.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return (ShapeDrawableLayer) (rippleDrawable.getNumberOfLayers() > 2 ? (ShapeDrawableLayer) rippleDrawable.getDrawable(2) : (ShapeDrawableLayer)rippleDrawable.getDrawable(1));
        } else {
            return null;
        }
    }

    public final void updateShapeAppearance(ShapeModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // Each lookup may be null before updateBackground has built the tree; the stored model is
        // still used by the next rebuild.
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getForegroundLayer() != null) {
            getForegroundLayer().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void updatePadding(int top, int bottom) {
        // Loads the view support class; the value is not used.
        WeakHashMap viewMap = ViewSupport.viewMap;
        // The current relative padding is read before the insets change, so the difference can be
        // applied below.
        int start = button.getPaddingStart();
        int pTop = button.getPaddingTop();
        int end = button.getPaddingEnd();
        int pBottom = button.getPaddingBottom();

        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;

        // With a stroke set the background is not rebuilt here, so new insets reach the drawable
        // only at the next updateBackground call.
        if (!hasStroke) {
            updateBackground();
        }
        // Only top and bottom padding shift, by the change in inset: a padding top of 10 with old
        // inset 4 and new inset 6 becomes 12, keeping the content at the same distance from the
        // inset shape.
        button.setPaddingRelative(
                start, pTop + top - oldInsetTop, end, pBottom + bottom - oldInsetBottom);
    }

    public final void updateBackground() {
        // Filled background: tinted with backgroundTint and its mode, and stroked with strokeWidth
        // and strokeColor.
        ShapeFillDrawable mask = new ShapeFillDrawable(shapeAppearance);
        mask.attachContext(button.getContext());
        DrawableCompat.setTintList(mask, backgroundTint);

        if (backgroundTintMode != null) {
            DrawableCompat.setTintMode(mask, backgroundTintMode);
        }

        mask.state.strokeWidth = strokeWidth;
        mask.invalidateSelf();
        ShapeDrawableState maskState = mask.state;
        // The stroke color is compared by reference, and the state refresh runs only when a
        // different list is set.
        if (maskState.strokeColor != strokeColor) {
            maskState.strokeColor = strokeColor;
            mask.onStateChange(mask.getState());
        }
        // The under-layer is drawn first: a transparent fill with a stroke of the same width, in
        // the surface color or in transparent when hasTint is off.
        ShapeFillDrawable strokeMask = new ShapeFillDrawable(shapeAppearance);
        strokeMask.setTint(Color.TRANSPARENT);

        int surfaceColor = hasTint ? MaterialColors.getColor(button, 2130903335) : 0;
        strokeMask.state.strokeWidth = this.strokeWidth;
        strokeMask.invalidateSelf();
        ColorStateList strokeMaskColor = ColorStateList.valueOf(surfaceColor);
        ShapeDrawableState strokeMaskState = strokeMask.state;
        if (strokeMaskState.strokeColor != strokeMaskColor) {
            strokeMaskState.strokeColor = strokeMaskColor;
            strokeMask.onStateChange(strokeMask.getState());
        }
        // The white shape is the ripple mask, so the ripple stays within the button shape.
        shapeDrawable = new ShapeFillDrawable(shapeAppearance);
        DrawableCompat.setTint(shapeDrawable, Color.WHITE);

        Drawable internalBackground =
                new LayerDrawable(
                        new Drawable[] {
                            strokeMask, mask
                        });

        InsetDrawable insetDrawable =
                new InsetDrawable(internalBackground, insetLeft, insetTop, insetRight, insetBottom);

        // The ripple color passes through RippleUtils.sanitizeRippleDrawableColor; the ripple
        // content is the inset two-layer list and its mask is the white shape.
        rippleDrawable =
                new RippleDrawable(
                        RippleUtils.sanitizeRippleDrawableColor(rippleColor),
                        insetDrawable,
                        shapeDrawable);

        button.setBackground(rippleDrawable);

        // Once the new tree is set, the fill receives rippleAlpha as its elevation and the
        // button's current drawable state, so a pressed or checked button shows that state at once
        // instead of waiting for the next state change.
        ShapeFillDrawable rippleBackground = getShapeDrawable(false);
        if (rippleBackground != null) {
            rippleBackground.setElevation(rippleAlpha);
            rippleBackground.setState(button.getDrawableState());
        }
    }

    public final void updateTint() {
        // Reapplies stroke width and color to the shapes already in the tree without rebuilding
        // it; the under-layer is touched only when the fill exists.
        ShapeFillDrawable mask = getShapeDrawable(false);
        ShapeFillDrawable strokeMask = getShapeDrawable(true);
        if (mask != null) {
            mask.state.strokeWidth = strokeWidth;
            mask.invalidateSelf();
            ShapeDrawableState maskState = mask.state;
            if (maskState.strokeColor != strokeColor) {
                maskState.strokeColor = strokeColor;
                mask.onStateChange(mask.getState());
            }
            if (strokeMask != null) {
                // The surface color is looked up again on each call rather than cached.
                int surfaceColor = hasTint ? MaterialColors.getColor(button, 2130903335) : 0;
                strokeMask.state.strokeWidth = this.strokeWidth;
                strokeMask.invalidateSelf();
                ColorStateList strokeMaskColor = ColorStateList.valueOf(surfaceColor);
                ShapeDrawableState strokeMaskState = strokeMask.state;
                if (strokeMaskState.strokeColor != strokeMaskColor) {
                    strokeMaskState.strokeColor = strokeMaskColor;
                    strokeMask.onStateChange(strokeMask.getState());
                }
            }
        }
    }
}
