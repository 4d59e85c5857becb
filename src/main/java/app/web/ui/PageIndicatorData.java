/*
 * Holds an optional page indicator style made of four strings, each kept only when its presence
 * bit is set. equals, hashCode and toString cover all four fields and treat null as an ordinary
 * value.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PageIndicatorData {
    public static final PageIndicatorDataCompanion Companion = new PageIndicatorDataCompanion();
    public final String activeColor;
    public final String inactiveColor;
    public final String position;
    public final String type;

    /**
     * i is a presence mask: bit 0 is activeColor, bit 1 inactiveColor, bit 2 position and bit 3
     * type. With i = 5, only activeColor and position are kept and the other two become null
     * whatever was passed; i = 0 gives all nulls and never throws.
     */
    public PageIndicatorData(int i, String activeColor, String inactiveColor, String position, String type) {
        if ((i & 1) == 0) {
            this.activeColor = null;
        } else {
            this.activeColor = activeColor;
        }
        if ((i & 2) == 0) {
            this.inactiveColor = null;
        } else {
            this.inactiveColor = inactiveColor;
        }
        if ((i & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((i & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIndicatorData)) {
            return false;
        }
        PageIndicatorData pageIndicatorData = (PageIndicatorData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two all-null instances compare equal.
        if (!Intrinsics.areEqual(this.activeColor, pageIndicatorData.activeColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inactiveColor, pageIndicatorData.inactiveColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, pageIndicatorData.position)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, pageIndicatorData.type);
    }

    @Override
    public final int hashCode() {
        String str = this.activeColor;
        int i = 0;
        // Each non-null field's hash is added and the total is multiplied by 31 before the next
        // field. Nulls add 0, so an all-null instance hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.inactiveColor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.position;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return A6.f_2.C(new StringBuilder("PageIndicator(activeColor=").append(this.activeColor).append(", inactiveColor=").append(this.inactiveColor).append(", position=").append(this.position).append(", type="), this.type, ")");
    }
}
