package app.theme;

import android.app.Activity;

import compose.ComposerHandle;
import compose.PreconditionUtils;

import core.UnitValue;

import functions.PairCallback;

import lang.BaseLambda;

/**
 * Restart block that calls the theme function again with the arguments it was first given.
 */
public final class ThemeContentFunction extends BaseLambda implements PairCallback {
    public final PairCallback $content;
    public final boolean $darkTheme;
    public final boolean $dynamicColors;
    public final Activity $activity;
    public final String $color;
    public final int label;
    public final int number;

    public ThemeContentFunction(String color, Activity activity, boolean darkTheme, boolean dynamicColors, PairCallback content, int label, int number) {
        super(2);
        this.$color = color;
        this.$activity = activity;
        this.$darkTheme = darkTheme;
        this.$dynamicColors = dynamicColors;
        this.$content = content;
        this.label = label;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        int changed = PreconditionUtils.updateChangedFlags(this.label | 1);
        ThemeProvider.ProvideTheme(this.$color, this.$activity, this.$darkTheme, this.$dynamicColors, this.$content, composer, changed, this.number);
        return UnitValue.INSTANCE;
    }
}
