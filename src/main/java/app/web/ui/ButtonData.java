/*
 * Holds one button's style and link, built from a presence bitmask in which six fields are
 * required and only url may be absent. equals, hashCode and toString cover all seven fields and
 * treat null as an ordinary value.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ButtonData {
    public static final ButtonSettingsSerializerCompanion Companion = new ButtonSettingsSerializerCompanion();
    public final String borderColor;
    public final Integer borderWidth;
    public final String btnBgColor;
    public final Integer roundedCornerPercent;
    public final String text;
    public final String textColor;
    public final String url;

    /**
     * i is a presence mask where bit n marks the n-th field as supplied: bits 0 to 5 (value 63)
     * cover the first six fields and bit 6 (value 64) covers url.
     */
    public ButtonData(int i, String borderColor, Integer borderWidth, String btnBgColor, Integer roundedCornerPercent, String text, String textColor, String url) {
        // Any missing required bit fails. For example, i = 62 lacks borderColor, so it reaches
        // throwMissingFieldException, which reports the missing field against
        // ButtonSettingsSerializer's descriptor.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, ButtonSettingsSerializer.descriptor);
            throw null;
        }
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.btnBgColor = btnBgColor;
        this.roundedCornerPercent = roundedCornerPercent;
        this.text = text;
        this.textColor = textColor;
        // A clear bit 6 drops the passed url: i = 63 gives url null even when a string was passed,
        // while i = 127 keeps it.
        if ((i & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonData)) {
            return false;
        }
        ButtonData buttonData = (ButtonData) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.borderColor, buttonData.borderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderWidth, buttonData.borderWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnBgColor, buttonData.btnBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundedCornerPercent, buttonData.roundedCornerPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, buttonData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, buttonData.textColor)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, buttonData.url);
    }

    @Override
    public final int hashCode() {
        String str = this.borderColor;
        int i = 0;
        // Each field's hash is added to the running total, which is then multiplied by 31. A null
        // field adds 0, and the last field, url, is added without a multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.borderWidth;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.btnBgColor;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.roundedCornerPercent;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.text;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.textColor;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.url;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Button(borderColor=");
        sb.append(this.borderColor);
        sb.append(", borderWidth=");
        sb.append(this.borderWidth);
        sb.append(", btnBgColor=");
        sb.append(this.btnBgColor);
        sb.append(", roundedCornerPercent=");
        sb.append(this.roundedCornerPercent);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", url=");
        return A6.f_2.C(sb, this.url, ")");
    }
}
