package tabs;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

import theme.CustomTabColors;

/** Builds a custom-tab intent with androidx.browser, in the colours set on colors. */
public final class CustomTabBuilder {
    public final CustomTabColors colors = new CustomTabColors();

    // The caller passes a kind and a flag; a custom tab needs neither.
    public CustomTabBuilder(int kind, boolean flag) {
    }

    public CustomTabsIntent build() {
        CustomTabColorSchemeParams.Builder params = new CustomTabColorSchemeParams.Builder();
        if (colors.toolbarColor != null) {
            params.setToolbarColor(colors.toolbarColor);
        }
        return new CustomTabsIntent.Builder().setDefaultColorSchemeParams(params.build()).build();
    }
}
