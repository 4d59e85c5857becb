/*
 * Stateless static helpers. They clamp a float, int, double or long into a closed range, build a
 * stepped progression or a half-open int range, and create a JsonFormatImpl. createJson copies
 * JsonFormat.DEFAULT's configuration into a builder, lets a callback change it, validates the
 * result and freezes it into a new config.
 */
package app.core;

import app.callback.ClickCallback;
import app.json.JsonFormat;
import app.json.JsonFormatBuilder;
import app.json.JsonFormatConfig;
import app.json.JsonFormatImpl;
import app.modules.ModuleDefaults;
import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.SerialModule;

public abstract class JsonUtils {
    /**
     * Clamps f into [f2, f3]: for the range 0..3, 5 gives 3 and -1 gives 0. f2 > f3 throws, while
     * f2 == f3 is allowed and returns that bound. A NaN f fails both comparisons and is returned
     * unchanged.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    /**
     * Int version of the clamp with the valid-range branch first; for example, 7 in 1..5 gives 5
     * and 0 gives 1.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
    }

    /**
     * Every setting, including the serializers module, is copied from the defaults first, so the
     * callback only needs to change what differs. The builder's final values then go into a fresh
     * JsonFormatConfig.
     */
    public static JsonFormatImpl createJson(ClickCallback clickCallback) {
        Intrinsics.checkNotNullParameter(JsonFormat.DEFAULT, "from");
        JsonFormatConfig config = JsonFormat.DEFAULT.configuration;
        JsonFormatBuilder builder = new JsonFormatBuilder();
        builder.encodeDefaults = config.encodeDefaults;
        builder.explicitNulls = config.explicitNulls;
        builder.ignoreUnknownKeys = config.ignoreUnknownKeys;
        builder.isLenient = config.isLenient;
        builder.allowStructuredMapKeys = config.allowStructuredMapKeys;
        boolean prettyPrint = config.prettyPrint;
        builder.prettyPrint = prettyPrint;
        String indent = config.prettyPrintIndent;
        builder.prettyPrintIndent = indent;
        builder.coerceInputValues = config.coerceInputValues;
        boolean arrayPolymorphism = config.useArrayPolymorphism;
        builder.useArrayPolymorphism = arrayPolymorphism;
        String discriminator = config.classDiscriminator;
        builder.classDiscriminator = discriminator;
        builder.allowSpecialFloatingPointValues = config.allowSpecialFloatingPointValues;
        builder.useAlternativeNames = config.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = config.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = config.allowTrailingComma;
        builder.serializersModule = JsonFormat.DEFAULT.serializersModule;
        // The callback receives the builder itself, so any field it writes replaces the copied
        // default.
        clickCallback.invoke(builder);
        // The checks below read the settings the callback left in the builder.
        prettyPrint = builder.prettyPrint;
        indent = builder.prettyPrintIndent;
        arrayPolymorphism = builder.useArrayPolymorphism;
        discriminator = builder.classDiscriminator;
        // Array polymorphism requires the discriminator to be left at "type"; for example,
        // useArrayPolymorphism true with discriminator "kind" is rejected.
        if (arrayPolymorphism && !Intrinsics.areEqual(discriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
        }
        // The four-space string is treated as the unset indent.
        boolean defaultIndent = Intrinsics.areEqual(indent, "    ");
        // Without pretty printing, only that default indent is accepted. With pretty printing, any
        // other indent must be made of whitespace only, so "\t" passes and "--" fails at its first
        // character.
        if (!prettyPrint) {
            if (!defaultIndent) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!defaultIndent) {
            // A custom indent may only consist of whitespace characters
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent).toString());
                }
            }
        }
        SerialModule module = builder.serializersModule;
        Intrinsics.checkNotNullParameter(module, "module");
        JsonFormatImpl json = new JsonFormatImpl(new JsonFormatConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent, builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator, builder.allowSpecialFloatingPointValues, builder.useAlternativeNames, builder.decodeEnumsCaseInsensitive, builder.allowTrailingComma), module);
        Intrinsics.areEqual(module, ModuleDefaults.empty);
        return json;
    }

    /**
     * Double version of the clamp with the same rules as the float one; for example, 2.5 in
     * 0.0..1.0 gives 1.0.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Long version of the clamp; a minimum above the maximum throws IllegalArgumentException, as
     * in the int version.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
    }

    /**
     * Keeps range's first and last values and replaces the step with i, signed in the range's
     * direction. A range with step 1 and i = 2 gives step 2, while a range with step 0 or less
     * gives -2. Zero or negative i throws.
     */
    public static NumberProgression stepBy(NumberRange range, int i) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive = true;
        if (i <= 0) {
            positive = false;
        }
        if (positive) {
            return new NumberProgression(range.first, range.last, range.step <= 0 ? -i : i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }

    /**
     * Half-open range i until i2, stored as the closed range i..i2-1 with step 1, so untilRange(0,
     * 5) covers 0..4. For i2 == Integer.MIN_VALUE, i2 - 1 would wrap to MAX_VALUE, so the empty
     * range is returned instead.
     */
    public static NumberRange untilRange(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return NumberRange.EMPTY;
        }
        return new NumberRange(i, i2 - 1, 1);
    }
}
