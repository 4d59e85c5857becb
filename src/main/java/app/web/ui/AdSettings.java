/*
 * Decoded ad settings holding the admobAds block, kept only when bit 1 of seen is set.
 */
package app.web.ui;


public final class AdSettings {
    public static final AdSettingsCompanion Companion = new AdSettingsCompanion();
    public final AdmobAds ads;

    public AdSettings(int seen, AdmobAds ads) {
        this.ads = (seen & 1) == 0 ? null : ads;
    }
}
