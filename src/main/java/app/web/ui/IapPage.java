/*
 * Holds four optional values for a purchase page: a list of page elements, a top margin
 * percentage, a product identifier and an auto-renew flag. The constructor takes a presence
 * bitmask in the same style as the other decoded config types and leaves each unflagged field
 * null. equals, hashCode and toString give value semantics over all four fields.
 */
package app.web.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class IapPage {
    public static final IapPageCompanion Companion = new IapPageCompanion();
    /**
     * Slot 0 decodes elements as a list whose entries may themselves be null; the other three
     * slots are unused and left null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE)), null, null, null};
    public final List elements;
    public final Integer topMarginPercent;
    public final String productId;
    public final Boolean isProductAutoRenewable;

    /**
     * Bits 1, 2, 4 and 8 of i flag elements, topMarginPercent, productId and
     * isProductAutoRenewable in that order. For example, i = 5 keeps elements and productId and
     * sets the other two fields to null.
     */
    public IapPage(int i, List list, Integer num, String productId, Boolean isProductAutoRenewable) {
        if ((i & 1) == 0) {
            this.elements = null;
        } else {
            this.elements = list;
        }
        if ((i & 2) == 0) {
            this.topMarginPercent = null;
        } else {
            this.topMarginPercent = num;
        }
        if ((i & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((i & 8) == 0) {
            this.isProductAutoRenewable = null;
        } else {
            this.isProductAutoRenewable = isProductAutoRenewable;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapPage)) {
            return false;
        }
        IapPage iapPage = (IapPage) obj;
        if (!Intrinsics.areEqual(this.elements, iapPage.elements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topMarginPercent, iapPage.topMarginPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, iapPage.productId)) {
            return false;
        }
        return Intrinsics.areEqual(this.isProductAutoRenewable, iapPage.isProductAutoRenewable);
    }

    /**
     * Uses the same 31-multiplier fold as AppConfig, with null fields adding 0.
     */
    @Override
    public final int hashCode() {
        List list = this.elements;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.topMarginPercent;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.productId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isProductAutoRenewable;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    /**
     * The output is labelled IAPPage rather than with the class name.
     */
    @Override
    public final String toString() {
        return "IAPPage(elements=" + this.elements + ", topMarginPercent=" + this.topMarginPercent + ", productId=" + this.productId + ", isProductAutoRenewable=" + this.isProductAutoRenewable + ")";
    }
}
