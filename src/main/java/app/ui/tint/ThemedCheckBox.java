package app.ui.tint;

import compat.ButtonTintCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.core2.BaseCheckBox;

import app.transport.ThemeColors;

/**
 * A check box that can tint its button with colors resolved from the current theme.
 */
public final class ThemedCheckBox extends BaseCheckBox {

  /**
   * Row i pairs with tintColors[i]: enabled+checked, enabled+unchecked, then the two disabled
   * rows. A ColorStateList uses the first matching row, so reordering rows changes the colors
   * shown.
   */
  public static final int[][] ENABLED_CHECKED_STATES =
      new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked},
      };

  public boolean useMaterialThemeColors;
  public ColorStateList tintList;

  public ThemedCheckBox(Context ctx, AttributeSet attrs) {
    super(ctx, attrs);
  }

  /**
   * Built once and cached in tintList. Later theme changes are not picked up while tintList stays
   * non-null.
   */
  private ColorStateList getMaterialThemeColorsTintList() {
    if (tintList == null) {
      int[] tintColors = new int[4];
      int colorControlActivated = ThemeColors.resolveColor(this, 2130903293);
      int colorOnSurface = ThemeColors.resolveColor(this, 2130903312);
      int colorSurface = ThemeColors.resolveColor(this, 2130903335);
      tintColors[0] = ThemeColors.layer(1.0F, colorSurface, colorControlActivated);
      tintColors[1] = ThemeColors.layer(0.54F, colorSurface, colorOnSurface);
      tintColors[2] = ThemeColors.layer(0.38F, colorSurface, colorOnSurface);
      tintColors[3] = ThemeColors.layer(0.38F, colorSurface, colorOnSurface);
      tintList = new ColorStateList(ENABLED_CHECKED_STATES, tintColors);
    }
    return tintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Reapplies the theme tint on attach only when no button tint is set, so a tint set in the
    // meantime is kept.
    if (useMaterialThemeColors && ButtonTintCompat.getTint(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Sets whether the button is tinted with colors resolved from the theme.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      ButtonTintCompat.setTint(this, getMaterialThemeColorsTintList());
    } else {
      ButtonTintCompat.setTint(this, null);
    }
  }
}
