/*
 * Holds a decoded application configuration as sixteen optional parts, from onboarding and offline
 * screens through ads, footers, shortcuts, styling and login settings. AppConfigSerializer reads
 * each element, records which ones it saw in a bitmask, and passes both to the constructor here.
 * The constructor keeps a supplied value only when its bit is set and otherwise falls back to a
 * default. The static childSerializers table is shared with that serializer, so both resolve the
 * two list-valued parts the same way. All fields are final once the constructor returns, and
 * equals, hashCode and toString give value-style comparison and logging.
 */
package app.web.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class AppConfig {
    /**
     * Reachable as AppConfig.Companion; its serializer() hands out the shared AppConfigSerializer
     * instance.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * Indexed by element position 0 to 15, matching the descriptor order in AppConfigSerializer.
     * Only slots 8 and 9 are filled, with list serializers for floatingActionButtonData and
     * appShortcuts, because the serializer names the serializer of every other element directly.
     * Shifting an entry would break the childSerializers[8] and childSerializers[9] lookups during
     * decoding.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ButtonDataSerializer.instance),
            new ArrayListSerializer(AppShortcutSerializer.INSTANCE), null, null, null, null, null, null};

    public final AdmobAds admobAds;

    public final ConnectData connectData;

    /**
     * Unlike every other field, this one defaults to the empty string rather than null when the
     * element is absent, though an explicit null in the input still stores null.
     */
    public final String cssValue;

    /**
     * Decoded through childSerializers[8]; null when the element was absent.
     */
    public final List floatingActionButtonData;

    public final LoaderConfig navigationLoader;

    public final NoInternetData noInternetData;

    public final OfferCard offerCard;

    public final OnboardingPageData onboarding;

    public final RegexInternalExternal regexInternalExternal;

    public final SecondaryFooter secondaryFooter;

    public final IapScreenData iapScreenData;

    public final NavConfig stickyFooter;

    /**
     * Boxed so that a missing value stays distinguishable from zero.
     */
    public final Integer splashTiming;

    /**
     * Decoded through childSerializers[9]; null when the element was absent.
     */
    public final List appShortcuts;

    public final UrlFilterConfig multiWindowSupport;

    public final ExternalLogin externalLogin;

    /**
     * Bit k of i (value 1 << k) says that element k was present in the input, in the same order as
     * the parameters after i; a clear bit discards the matching argument and stores the default
     * instead. For example, i = 1088 (1024 + 64) keeps only cssValue and splashTiming from the
     * arguments and leaves every other field null. A set bit with a null argument still stores
     * null, so presence and non-null are separate conditions.
     */
    public AppConfig(int i, OnboardingPageData onboardingPageData, NoInternetData noInternetData, IapScreenData iAPScreenData, RegexInternalExternal regexInternalExternal, NavConfig stickyFooter, LoaderConfig navigationLoader, Integer num, AdmobAds admobAds, List list, List list2, String str, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCard offerCard, UrlFilterConfig multiWindowSupport, ExternalLogin externalLogin) {
        if ((i & 1) == 0) {
            this.onboarding = null;
        } else {
            this.onboarding = onboardingPageData;
        }
        if ((i & 2) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetData;
        }
        if ((i & 4) == 0) {
            this.iapScreenData = null;
        } else {
            this.iapScreenData = iAPScreenData;
        }
        if ((i & 8) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }
        if ((i & 16) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }
        if ((i & 32) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = navigationLoader;
        }
        if ((i & 64) == 0) {
            this.splashTiming = null;
        } else {
            this.splashTiming = num;
        }
        if ((i & 128) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAds;
        }
        if ((i & 256) == 0) {
            this.floatingActionButtonData = null;
        } else {
            this.floatingActionButtonData = list;
        }
        if ((i & 512) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = list2;
        }
        this.cssValue = (i & 1024) == 0 ? "" : str;
        if ((i & 2048) == 0) {
            this.connectData = null;
        } else {
            this.connectData = connectData;
        }
        if ((i & 4096) == 0) {
            this.secondaryFooter = null;
        } else {
            this.secondaryFooter = secondaryFooter;
        }
        if ((i & 8192) == 0) {
            this.offerCard = null;
        } else {
            this.offerCard = offerCard;
        }
        if ((i & 16384) == 0) {
            this.multiWindowSupport = null;
        } else {
            this.multiWindowSupport = multiWindowSupport;
        }
        // Bit 32768 is element 15, the highest bit read; any bits above it in i have no effect.
        this.externalLogin = (i & 32768) == 0 ? null : externalLogin;
    }

    /**
     * Compares fields from onboarding through multiWindowSupport with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise defers to equals, returning at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        if (!Intrinsics.areEqual(this.onboarding, appConfig.onboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noInternetData, appConfig.noInternetData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iapScreenData, appConfig.iapScreenData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regexInternalExternal, appConfig.regexInternalExternal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickyFooter, appConfig.stickyFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationLoader, appConfig.navigationLoader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splashTiming, appConfig.splashTiming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admobAds, appConfig.admobAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingActionButtonData, appConfig.floatingActionButtonData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShortcuts, appConfig.appShortcuts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cssValue, appConfig.cssValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectData, appConfig.connectData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryFooter, appConfig.secondaryFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerCard, appConfig.offerCard)) {
            return false;
        }
        return Intrinsics.areEqual(this.multiWindowSupport, appConfig.multiWindowSupport);
    }

    /**
     * Folds the field hashes into a running total, multiplying by 31 before the next field is
     * added; null counts as 0 and int overflow wraps. For example, if only offerCard is set, with
     * hash h, and cssValue is empty (hash 0), the result is h * 31, because multiWindowSupport
     * adds 0 after the last multiply. The field order fixes the result, so reordering the steps
     * changes every hash.
     */
    @Override
    public final int hashCode() {
        OnboardingPageData onboardingPageData = this.onboarding;
        int hashCode = (onboardingPageData == null ? 0 : onboardingPageData.hashCode()) * 31;
        NoInternetData noInternetData = this.noInternetData;
        int hashCode2 = (hashCode + (noInternetData == null ? 0 : noInternetData.hashCode())) * 31;
        IapScreenData iapScreenData = this.iapScreenData;
        int hashCode3 = (hashCode2 + (iapScreenData == null ? 0 : iapScreenData.hashCode())) * 31;
        RegexInternalExternal regexInternalExternal = this.regexInternalExternal;
        int hashCode4 = (hashCode3 + (regexInternalExternal == null ? 0 : regexInternalExternal.hashCode())) * 31;
        NavConfig stickyFooter = this.stickyFooter;
        int hashCode5 = (hashCode4 + (stickyFooter == null ? 0 : stickyFooter.hashCode())) * 31;
        LoaderConfig navigationLoader = this.navigationLoader;
        int hashCode6 = (hashCode5 + (navigationLoader == null ? 0 : navigationLoader.hashCode())) * 31;
        Integer splashTiming = this.splashTiming;
        int hashCode7 = (hashCode6 + (splashTiming == null ? 0 : splashTiming.hashCode())) * 31;
        AdmobAds admobAds = this.admobAds;
        int hashCode8 = (hashCode7 + (admobAds == null ? 0 : admobAds.hashCode())) * 31;
        List floatingActionButtonData = this.floatingActionButtonData;
        int hashCode9 = (hashCode8 + (floatingActionButtonData == null ? 0 : floatingActionButtonData.hashCode())) * 31;
        List appShortcuts = this.appShortcuts;
        int hashCode10 = (hashCode9 + (appShortcuts == null ? 0 : appShortcuts.hashCode())) * 31;
        String cssValue = this.cssValue;
        int hashCode11 = (hashCode10 + (cssValue == null ? 0 : cssValue.hashCode())) * 31;
        ConnectData connectData = this.connectData;
        int hashCode12 = (hashCode11 + (connectData == null ? 0 : connectData.hashCode())) * 31;
        SecondaryFooter secondaryFooter = this.secondaryFooter;
        int hashCode13 = (hashCode12 + (secondaryFooter == null ? 0 : secondaryFooter.hashCode())) * 31;
        OfferCard offerCard = this.offerCard;
        int hashCode14 = (hashCode13 + (offerCard == null ? 0 : offerCard.hashCode())) * 31;
        UrlFilterConfig urlFilterConfig = this.multiWindowSupport;
        return hashCode14 + (urlFilterConfig != null ? urlFilterConfig.hashCode() : 0);
    }

    /**
     * Builds a one-line dump for logs by string concatenation, so null parts print as null and
     * nested parts use their own toString.
     */
    @Override
    public final String toString() {
        return "AppConfig(onboarding=" + this.onboarding + ", noInternetData=" + this.noInternetData + ", iapScreenData=" + this.iapScreenData + ", regexInternalExternal=" + this.regexInternalExternal + ", stickyFooter=" + this.stickyFooter + ", navigationLoader=" + this.navigationLoader + ", splashTiming=" + this.splashTiming + ", admobAds=" + this.admobAds + ", floatingActionButtonData=" + this.floatingActionButtonData + ", appShortcuts=" + this.appShortcuts + ", cssValue=" + this.cssValue + ", connectData=" + this.connectData + ", secondaryFooter=" + this.secondaryFooter + ", offerCard=" + this.offerCard + ", multiWindowSupport=" + this.multiWindowSupport + ")";
    }
}
