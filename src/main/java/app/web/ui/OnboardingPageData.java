/*
 * Holds nine optional onboarding settings: action buttons, a background colour, a page indicator,
 * pages, a skip button, a version number, two flags and an interval. Its constructor takes a
 * presence bitmask and, unlike the neighbouring config types, fills three fields with non-null
 * defaults when their bits are clear. The static childSerializers table supplies list serializers
 * for the two list fields, looked up by element index. equals and hashCode cover all nine fields
 * in the same order.
 */
package app.web.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class OnboardingPageData {
    public static final OnboardingCompanion Companion = new OnboardingCompanion();

    /**
     * Decoded through childSerializers[0]; its entries may be null.
     */
    public final List actionButtons;
    public final String bgColor;
    public final PageIndicatorData pageIndicator;
    /**
     * Decoded through childSerializers[3]; its entries may be null.
     */
    public final List pages;
    public final Boolean showAlways;
    public final ButtonData skipButton;
    public final Integer version;
    public final Boolean showOnAppUpdate;
    public final Integer onboardingShowInterval;

    /**
     * Bits 1 through 256 of i flag the nine parameters after i, in order. A clear bit gives null
     * for the first six fields, but 1 for version, FALSE for showOnAppUpdate and -1 for
     * onboardingShowInterval. For example, i = 0 yields six null fields plus those three defaults.
     * A set bit with a null argument stores null, even for those three.
     */
    public OnboardingPageData(int i, List list, String bgColor, PageIndicatorData pageIndicatorData, List list2, Boolean bool, ButtonData buttonData, Integer num, Boolean bool2, Integer num2) {
        if ((i & 1) == 0) {
            this.actionButtons = null;
        } else {
            this.actionButtons = list;
        }
        if ((i & 2) == 0) {
            this.bgColor = null;
        } else {
            this.bgColor = bgColor;
        }
        if ((i & 4) == 0) {
            this.pageIndicator = null;
        } else {
            this.pageIndicator = pageIndicatorData;
        }
        if ((i & 8) == 0) {
            this.pages = null;
        } else {
            this.pages = list2;
        }
        if ((i & 16) == 0) {
            this.showAlways = null;
        } else {
            this.showAlways = bool;
        }
        if ((i & 32) == 0) {
            this.skipButton = null;
        } else {
            this.skipButton = buttonData;
        }
        if ((i & 64) == 0) {
            this.version = 1;
        } else {
            this.version = num;
        }
        if ((i & 128) == 0) {
            this.showOnAppUpdate = Boolean.FALSE;
        } else {
            this.showOnAppUpdate = bool2;
        }
        if ((i & 256) == 0) {
            this.onboardingShowInterval = -1;
        } else {
            this.onboardingShowInterval = num2;
        }
    }

    /**
     * Stops at the first field whose values differ under Intrinsics.areEqual, where two nulls
     * count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPageData)) {
            return false;
        }
        OnboardingPageData onboardingPageData = (OnboardingPageData) obj;
        if (!Intrinsics.areEqual(this.actionButtons, onboardingPageData.actionButtons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bgColor, onboardingPageData.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageIndicator, onboardingPageData.pageIndicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, onboardingPageData.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showAlways, onboardingPageData.showAlways)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipButton, onboardingPageData.skipButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, onboardingPageData.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showOnAppUpdate, onboardingPageData.showOnAppUpdate)) {
            return false;
        }
        return Intrinsics.areEqual(this.onboardingShowInterval, onboardingPageData.onboardingShowInterval);
    }

    /**
     * Uses the same 31-multiplier fold as AppConfig. With i = 0, the defaults still contribute:
     * version 1 gives 31 after its multiply, FALSE (hash 1237) gives (31 + 1237) * 31 = 39308, and
     * -1 is then added, for a result of 39307.
     */
    @Override
    public final int hashCode() {
        List list = this.actionButtons;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.bgColor;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        PageIndicatorData pageIndicatorData = this.pageIndicator;
        int hashCode3 = (hashCode2 + (pageIndicatorData == null ? 0 : pageIndicatorData.hashCode())) * 31;
        List list2 = this.pages;
        int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Boolean bool = this.showAlways;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        ButtonData buttonData = this.skipButton;
        int hashCode6 = (hashCode5 + (buttonData == null ? 0 : buttonData.hashCode())) * 31;
        Integer num = this.version;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.showOnAppUpdate;
        int hashCode8 = (hashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.onboardingShowInterval;
        return hashCode8 + (num2 != null ? num2.hashCode() : 0);
    }

    /**
     * The output is labelled Onboarding rather than with the class name.
     */
    @Override
    public final String toString() {
        return "Onboarding(actionButtons=" + this.actionButtons + ", bgColor=" + this.bgColor + ", pageIndicator=" + this.pageIndicator + ", pages=" + this.pages + ", showAlways=" + this.showAlways + ", skipButton=" + this.skipButton + ", version=" + this.version + ", showOnAppUpdate=" + this.showOnAppUpdate + ", onboardingShowInterval=" + this.onboardingShowInterval + ")";
    }

    /**
     * Indexed by element position 0 to 8: slot 0 serves actionButtons and slot 3 serves pages,
     * each as a list of nullable entries, and the other slots are null. The slots must stay
     * aligned with the element indices for any serializer that looks them up by position.
     */
    public static final KSerializer[] childSerializers = {
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(ButtonSettingsSerializer.INSTANCE)),
            null,
            null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(PageDataSerializer.INSTANCE)),
            null,
            null,
            null,
            null,
            null
    };
}
