/*
 * Composable theme entry point: it resolves parameter defaults, chooses a color scheme, starts a
 * side effect with the color, view and activity, and wraps the content in ThemeSupport.applyTheme
 * with the default text style. Dynamic colors come from the device palette only when requested and
 * on API 31 or later; otherwise one of the two static schemes built from ThemeColors is used. The
 * restart group opened at the start is closed at the end, and the returned scope stores a
 * ThemeContentFunction so a recomposition reruns this method with the same arguments.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import compose.ComposerHandle;
import compose.PreconditionUtils;
import compose.RestartScope;

import functions.PairCallback;

import material.ColorSet;
import material.ColorSets;
import material.DynamicPalette;
import material.ThemeSupport;

import platform.AndroidLocals;

public abstract class ThemeProvider {
    public static final ColorSet darkColorScheme;
    public static final ColorSet lightColorScheme;

    static {
        // Only primary, secondary and tertiary come from ThemeColors; every other color slot is
        // passed 0L.
        darkColorScheme = ColorSets.dark(ThemeColors.darkPrimary, 0L, 0L, 0L, 0L, ThemeColors.darkSecondary, 0L, 0L, 0L, ThemeColors.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870366);
        lightColorScheme = ColorSets.light(ThemeColors.lightPrimary, 0L, 0L, 0L, 0L, ThemeColors.lightSecondary, 0L, 0L, 0L, ThemeColors.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870366);
    }

    public static final void ProvideTheme(String color, Activity activity, boolean darkTheme, boolean dynamicColors, PairCallback content, ComposerHandle composer, int changed, int defaults) {
        ColorSet colorScheme;
        composer.startRestartGroup(-1098280779);
        // Bits of defaults mark parameters the caller left out: bit 1 is color, which falls back
        // to #ffffff, and bits 4 and 8 are darkTheme and dynamicColors, both of which fall back to
        // false.
        if ((defaults & 1) != 0) {
            color = "#ffffff";
        }
        if ((defaults & 4) != 0) {
            darkTheme = false;
        }
        if ((defaults & 8) != 0) {
            dynamicColors = false;
        }
        // The scheme choice sits in its own group, closed before the context and view are
        // consumed; each startGroup here is matched by an endGroup.
        composer.startGroup(-119148114);
        int sdkInt = Build.VERSION.SDK_INT;
        // For example, dynamicColors set to true on API 30 still takes the static branch, picked
        // by darkTheme.
        if (!dynamicColors || sdkInt < 31) {
            colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            if (darkTheme) {
                DynamicPalette palette = ThemeSupport.dynamicPalette(context);
                // The dark scheme draws its main roles from high tones (primary80, secondary80,
                // tertiary80) and their pairings from low ones; the light branch below mirrors
                // this with tones 40 and 100.
                colorScheme = ColorSets.dark(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40,
                        palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90,
                        palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90,
                        palette.neutral10, palette.neutral90, palette.neutral10, palette.neutral90,
                        palette.neutralVariant30, palette.neutralVariant80, palette.neutral90, palette.neutral20,
                        palette.neutralVariant60, 466092032);
            } else {
                DynamicPalette palette = ThemeSupport.dynamicPalette(context);
                colorScheme = ColorSets.light(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80,
                        palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10,
                        palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10,
                        palette.neutral99, palette.neutral10, palette.neutral99, palette.neutral10,
                        palette.neutralVariant90, palette.neutralVariant30, palette.neutral20, palette.neutral95,
                        palette.neutralVariant50, 466092032);
            }
        }
        composer.endGroup(false);
        // The value is not used.
        Context currentContext = (Context) composer.consume(AndroidLocals.localContext);
        View view = (View) composer.consume(AndroidLocals.localView);
        composer.startGroup(-119147724);
        // In edit mode, as in a layout preview, the side effect is skipped.
        if (!view.isInEditMode()) {
            PreconditionUtils.sideEffect(new WindowColorEffect(color, view, activity, 0), composer);
        }
        composer.endGroup(false);
        // Content is composed inside the chosen scheme with the default type scale from
        // TextStyleDefaults.
        ThemeSupport.applyTheme(colorScheme, null, TextStyleDefaults.defaultTextStyle, content, composer, 384 | (changed >> 3 & 7168), 2);
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no update block is stored.
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ThemeContentFunction(color, activity, darkTheme, dynamicColors, content, changed, defaults);
    }
}
