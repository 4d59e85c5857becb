/*
 * Immutable value holder for a floating button's six optional strings, with value equality. The
 * mask constructor nulls each field whose bit is clear. equals, hashCode and toString all walk the
 * fields in the same order: bgColor, fileName, shape, position, url, regex.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder built by ButtonDataSerializer. All six fields are optional and may be null.
 */
public final class FloatingButtonData {
    public static final ButtonDataCompanion Companion = new ButtonDataCompanion();
    public final String bgColor;
    public final String fileName;
    public final String position;
    public final String regex;
    public final String shape;
    public final String url;

    /**
     * Mask bits: 1 bgColor, 2 fileName, 4 shape, 8 position, 16 url, 32 regex. The parameter order
     * must match the serializer's element order. Example: 17 keeps bgColor and url.
     */
    public FloatingButtonData(int i, String bgColor, String fileName, String shape, String position, String url, String regex) {
        // A mask of 0 leaves all six fields null, and 63 keeps every argument.
        if ((i & 1) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((i & 2) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((i & 4) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((i & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 32) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        // An object of another type, or null, fails instanceof and is unequal.
        if (!(obj instanceof FloatingButtonData)) {
            return false;
        }
        FloatingButtonData other = (FloatingButtonData) obj;
        // Fields are compared null-safely, so two nulls match. The first mismatch returns false
        // without checking the rest.
        if (!Intrinsics.areEqual(this.bgColor, other.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shape, other.shape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.regex, other.regex);
    }

    @Override
    public final int hashCode() {
        String str = this.bgColor;
        // i stays 0 when regex, the last field added, is null.
        int i = 0;
        // Hash folds the six fields with multiplier 31, with nulls counting as 0. It must stay in
        // step with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fileName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shape;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.position;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.url;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.regex;
        if (str6 != null) {
            i = str6.hashCode();
        }
        // Worked case: bgColor "a" (hash 97) alone gives 97·31^5 = 2,777,027,647, which overflows
        // int and wraps to -1,517,939,649. regex "a" alone gives just 97.
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // The printed label is ButtonData, not the class name, followed by each field as
        // name=value; a null field prints as null.
        StringBuilder sb = new StringBuilder("ButtonData(bgColor=");
        sb.append(this.bgColor);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", regex=");
        return A6.f_2.C(sb, this.regex, ")");
    }
}
