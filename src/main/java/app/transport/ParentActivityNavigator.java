/*
 * Finds an activity's declared parent and builds an Intent to start it, and separately turns a
 * TextStyle into one in which every unset attribute is filled in. The lookup reads the activity's
 * manifest entry through PackageManager. Both intent builders call it twice, once for the child
 * and once for the parent, to decide whether the parent is started as a task root. resolveStyle
 * shares no state with the navigation methods.
 */
package app.transport;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import kotlin.NoWhenBranchMatchedException;
import common.TextUnitChecks;
import drawscope.DrawStyle;
import drawscope.Fill;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Color;
import graphics.Shadow;
import intl.LocaleDefaults;
import intl.LocaleList;
import kotlin.jvm.internal.Intrinsics;
import style.BaselineShift;
import style.Hyphens;
import style.LineBreak;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.TextIndent;
import style.TextMotion;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.SpanDefaults;
import text.SpanStyle;
import text.SpanStyleLambdas;
import text.TextStyle;
import unit.LayoutDirection;

public abstract class ParentActivityNavigator {

    public static Intent getParentActivityIntent(Activity child) {
        // The platform's own answer wins; the manifest lookup below runs only when it is null.
        Intent result = child.getParentActivityIntent();
        if (result != null) {
            return result;
        }

        String parentName;
        try {
            // Failure to find the child's own component is rethrown unchecked as
            // IllegalArgumentException, whereas a missing parent further down is only logged.
            parentName = getParentActivityName(child,
                    child.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }

        // This constructor takes its package from the child context, with parentName used as the
        // class name.
        final ComponentName target = new ComponentName(child, parentName);
        try {
            if (getParentActivityName(child, target) == null) {
                // A parent without a parent of its own is started as a task root.
                result = Intent.makeMainActivity(target);
            } else {
                result = new Intent().setComponent(target);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A declared parent that cannot be found is logged under the NavUtils tag and yields
            // null instead of an exception.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" +
                    parentName + "' in manifest");
            return null;
        }
        return result;
    }

    /**
     * Gives the same result as the Activity overload without asking the platform first, but
     * NameNotFoundException from either lookup propagates to the caller, and the target's package
     * comes from componentName rather than from a context.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, componentName);
        // With no declared parent this returns null, and no second lookup is made.
        if (parentActivity == null) {
            return null;
        }

        ComponentName target = new ComponentName(componentName.getPackageName(), parentActivity);

        Intent parentActivityIntent;
        if (getParentActivityName(context, target) == null) {
            // A parent without a parent of its own is started as a task root.
            parentActivityIntent = Intent.makeMainActivity(target);
        } else {
            parentActivityIntent = new Intent().setComponent(target);
        }
        return parentActivityIntent;
    }

    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        final PackageManager pm = context.getPackageManager();
        ActivityInfo info;
        // Every flag set includes GET_META_DATA so the meta-data below is available
        if (Build.VERSION.SDK_INT >= 29) {
            info = pm.getActivityInfo(componentName, 269222528);
        } else if (Build.VERSION.SDK_INT >= 24) {
            info = pm.getActivityInfo(componentName, 787072);
        } else {
            info = pm.getActivityInfo(componentName, 640);
        }

        // When the manifest attribute is present it is returned as is, with no package prefixing.
        String parentActivity = info.parentActivityName;
        if (parentActivity != null) {
            return parentActivity;
        }

        // Meta-data is null when the activity declares none, which counts as having no parent.
        if (info.metaData == null) {
            return null;
        }

        parentActivity = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }
        // A leading dot marks a name relative to the context's package, not to componentName's: in
        // package pkg.app, '.Main' becomes 'pkg.app.Main'. The value must be non-empty, since
        // charAt(0) is read.
        if (parentActivity.charAt(0) == '.') {
            parentActivity = context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }

    /**
     * Returns a new TextStyle in which each span and paragraph attribute that the input leaves
     * unset gets a fixed default, and the text direction is settled against the given layout
     * direction; the fields of style are only read here.
     */
    public static final TextStyle resolveStyle(
        TextStyle style,
        LayoutDirection direction
    ) {
        // Kotlin null checks: a null style or direction fails here, before any field is read.
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Object companion = TextStyle.Companion;
        int spanStability = SpanDefaults.stable;

        // Span attributes: every unset value falls back to its default
        SpanStyle span = style.spanStyle;
        Intrinsics.checkNotNullParameter(span, "style");
        // Each pair below reads one field and substitutes a default: null objects get a shared
        // constant, unspecified text units are detected with TextUnitChecks, and the unspecified
        // color is compared by value.
        TextForegroundStyle foreground = span.textForegroundStyle.takeOrElse(SpanStyleLambdas.FOREGROUND_FALLBACK);
        long spanFontSize = span.fontSize;
        long fontSize = TextUnitChecks.isUnspecified(spanFontSize) ? SpanDefaults.DefaultFontSize : spanFontSize;
        FontWeight spanFontWeight = span.fontWeight;
        FontWeight fontWeight = spanFontWeight == null ? FontWeight.Normal : spanFontWeight;
        FontStyle spanFontStyle = span.fontStyle;
        // Wrapped values replace null with a raw number instead: font style 0, font synthesis 1,
        // baseline shift 0.0F.
        FontStyle fontStyle = new FontStyle(spanFontStyle != null ? spanFontStyle.value : 0);
        FontSynthesis spanFontSynthesis = span.fontSynthesis;
        FontSynthesis fontSynthesis = new FontSynthesis(spanFontSynthesis != null ? spanFontSynthesis.value : 1);
        FontFamily spanFontFamily = span.fontFamily;
        FontFamily fontFamily = spanFontFamily == null ? FontFamily.Default : spanFontFamily;
        String spanFeatureSettings = span.fontFeatureSettings;
        String featureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = TextUnitChecks.isUnspecified(spanLetterSpacing) ? SpanDefaults.DefaultLetterSpacing : spanLetterSpacing;
        BaselineShift spanBaselineShift = span.baselineShift;
        BaselineShift baselineShift = new BaselineShift(spanBaselineShift != null ? spanBaselineShift.multiplier : 0.0F);
        TextGeometricTransform spanTransform = span.textGeometricTransform;
        TextGeometricTransform geometricTransform = spanTransform == null ? TextGeometricTransform.None : spanTransform;
        LocaleList spanLocales = span.localeList;
        LocaleList localeList = spanLocales == null ? LocaleDefaults.platform.getCurrent() : spanLocales;
        long unspecifiedColor = Color.Unspecified;
        long spanBackground = span.background;
        long background = spanBackground == unspecifiedColor ? SpanDefaults.DefaultBackgroundColor : spanBackground;
        TextDecoration spanDecoration = span.textDecoration;
        TextDecoration textDecoration = spanDecoration == null ? TextDecoration.None : spanDecoration;
        Shadow spanShadow = span.shadow;
        Shadow shadow = spanShadow == null ? Shadow.None : spanShadow;
        DrawStyle spanDrawStyle = span.drawStyle;
        DrawStyle drawStyle = spanDrawStyle == null ? Fill.INSTANCE : spanDrawStyle;
        SpanStyle resolvedSpan = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, drawStyle);

        int paragraphStability = ParagraphDefaults.stable;
        ParagraphStyle paragraph = style.paragraphStyle;
        Intrinsics.checkNotNullParameter(paragraph, "style");
        // textAlign, lineBreak and hyphens are rewrapped as they are, with no default substituted.
        TextAlign textAlign = new TextAlign(paragraph.textAlign);
        TextDirection textDirection = paragraph.textDirection;
        // An unset direction follows the layout; the content-based one (3) gets its layout-specific variant
        int resolvedDirection;
        // Worked cases: no direction with layout ordinal 0 gives 1, and with ordinal 1 gives 2;
        // direction value 3 gives 4 or 5 for the same two ordinals; any other set value is kept. A
        // layout ordinal past 1 throws NoWhenBranchMatchedException.
        if (textDirection == null || !TextDirection.valueEquals(textDirection.value, 3)) {
            if (textDirection == null) {
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resolvedDirection = 2;
                } else {
                    resolvedDirection = 1;
                }
            } else {
                resolvedDirection = textDirection.value;
            }
        } else {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedDirection = 5;
            } else {
                resolvedDirection = 4;
            }
        }
        TextDirection resolvedTextDirection = new TextDirection(resolvedDirection);
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = TextUnitChecks.isUnspecified(paragraphLineHeight) ? ParagraphDefaults.DefaultLineHeight : paragraphLineHeight;
        TextIndent paragraphIndent = paragraph.textIndent;
        TextIndent textIndent = paragraphIndent == null ? TextIndent.None : paragraphIndent;
        LineBreak lineBreak = new LineBreak(paragraph.lineBreak);
        Hyphens hyphens = new Hyphens(paragraph.hyphens);
        TextMotion paragraphMotion = paragraph.textMotion;
        TextMotion textMotion = paragraphMotion == null ? TextMotion.Static : paragraphMotion;
        // The fifth argument here and the third argument of the TextStyle are null rather than
        // read from the input.
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, resolvedTextDirection, lineHeight, textIndent,
                null, lineBreak, hyphens, textMotion);
        return new TextStyle(resolvedSpan, resolvedParagraph, null);
    }
}
