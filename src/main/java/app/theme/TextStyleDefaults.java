/*
 * Builds once, at class load, the default type scale from a body style of 16sp text with normal
 * weight, the default font family, 0.5sp letter spacing and 24sp line height.
 */
package app.theme;

import font.FontFamilies;
import font.SystemFamily;
import font.WeightValue;

import material.TypeScale;

import text.TextAttributes;

import units.TextUnits;

public abstract class TextStyleDefaults {
    public static final TypeScale defaultTextStyle;

    static {
        SystemFamily family = FontFamilies.DEFAULT;
        WeightValue weight = WeightValue.NORMAL;
        TextAttributes bodyStyle = new TextAttributes(TextUnits.sp(16), weight, family, TextUnits.spOfDouble(0.5d), TextUnits.sp(24), 4128601);
        defaultTextStyle = new TypeScale(bodyStyle, 32255);
    }
}
