/*
 * A check box that, when useMaterialThemeColors is on, builds a four-state tint list from theme
 * colors and applies it as the button tint through CompoundButtonCompat. The list is built lazily
 * once and cached in tintList. onAttachedToWindow applies it again when the flag is set but no
 * button tint is present.
 */
package app.ui.tint;

import androidx.core.widget.CompoundButtonCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.core2.BaseCheckBox;

import com.google.android.material.color.MaterialColors;

/**
 * A check box that can tint its button with colors resolved from the current theme.
 */
public final class ThemedCheckBox extends BaseCheckBox {

  /**
   * Row order must match the tintColors indices: enabled-checked, enabled-unchecked,
   * disabled-checked, disabled-unchecked; a negative attribute means that state is absent.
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

  private ColorStateList getMaterialThemeColorsTintList() {
    // The list is built only on first use, and later theme changes do not rebuild the cached list.
    if (tintList == null) {
      int[] tintColors = new int[4];
      int colorControlActivated = MaterialColors.getColor(this, 2130903293);
      int colorOnSurface = MaterialColors.getColor(this, 2130903312);
      int colorSurface = MaterialColors.getColor(this, 2130903335);
      tintColors[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0F);
      // Each color is a theme color layered over the surface color at the given alpha: enabled
      // unchecked uses 0.54, and both disabled states use 0.38.
      tintColors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54F);
      tintColors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
      tintColors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38F);
      tintList = new ColorStateList(ENABLED_CHECKED_STATES, tintColors);
    }
    return tintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Theme colors are applied only when no button tint is already set, so a tint assigned
    // elsewhere is kept.
    if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Sets whether the button is tinted with colors resolved from the theme.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
    } else {
      CompoundButtonCompat.setButtonTintList(this, null);
    }
  }
}
