/*
 * Restart block for ProvideTheme: it captures every argument of one call and, when the composer
 * reruns it, calls ProvideTheme again with the same values and defaults mask.
 */
package app.theme;

import android.app.Activity;

import compose.ComposerHandle;
import compose.PreconditionUtils;

import core.UnitValue;

import functions.PairCallback;

import kotlin.jvm.internal.Lambda;

public final class ThemeContentFunction extends Lambda<Object> implements PairCallback {
    public final PairCallback $content;
    public final boolean $darkTheme;
    public final boolean $dynamicColors;
    public final Activity $activity;
    public final String $color;
    public final int changed;
    public final int defaults;

    public ThemeContentFunction(String color, Activity activity, boolean darkTheme, boolean dynamicColors, PairCallback content, int changed, int defaults) {
        // Arity 2: invoke receives the composer and an int.
        super(2);
        this.$color = color;
        this.$activity = activity;
        this.$darkTheme = darkTheme;
        this.$dynamicColors = dynamicColors;
        this.$content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags and passes them through
        // PreconditionUtils.updateChangedFlags before the call; the incoming int argument is read
        // but not used.
        int changedFlags = PreconditionUtils.updateChangedFlags(this.changed | 1);
        ThemeProvider.ProvideTheme(this.$color, this.$activity, this.$darkTheme, this.$dynamicColors, this.$content, composer, changedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
