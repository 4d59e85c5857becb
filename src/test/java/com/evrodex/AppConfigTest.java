/*
 * Checks MainActivity.parseConfig. One JSON text holding every section decodes into the fields the
 * app reads. Malformed or null text yields an AppConfig with defaults, and a skip button without
 * its required fields removes the onboarding section. A real start-up leaves
 * MainActivity.appConfig set.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.web.ui.AppConfig;
import app.web.ui.FloatingButtonData;
import app.web.ui.OnboardingElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    /**
     * Each section holds values distinct from the others, so every assertion below can only pass
     * if that exact field was read. skipButton carries all its button fields, because a button
     * missing required ones is refused.
     */
    static final String EVERY_SECTION = "{"
            + "\"onboarding\":{\"showAlways\":true,\"pageIndicator\":{\"activeColor\":\"#111111\"},"
            + "\"pages\":[{\"elements\":[{\"type\":\"TEXT\",\"value\":\"Welcome\",\"fontSize\":20}]}],"
            + "\"skipButton\":{\"borderColor\":\"#000000\",\"borderWidth\":1,\"btnBgColor\":\"#ffffff\",\"roundedCornerPercent\":50,"
            + "\"text\":\"Skip\",\"textColor\":\"#000000\",\"url\":\"https://a.example/start\"}},"
            + "\"noInternetData\":{\"bgColor\":\"#eeeeee\",\"actionButtons\":[{\"borderColor\":\"#0\",\"borderWidth\":0,\"btnBgColor\":\"#1\","
            + "\"roundedCornerPercent\":0,\"text\":\"Retry\",\"textColor\":\"#2\"}]},"
            + "\"iapScreenData\":{\"colorScheme\":\"#123456\",\"pages\":[{\"productId\":\"pro\",\"elements\":[{\"value\":\"Go pro\"}]}]},"
            + "\"regexInternalExternal\":{\"rules\":[{\"regex\":\".*external.*\",\"type\":\"external\"}]},"
            + "\"stickyFooter\":{\"enabled\":true,\"tabs\":[{\"url\":\".*\",\"height\":56,\"extras\":[{\"key\":\"https://a/\",\"value\":\"exact\"}],"
            + "\"items\":[{\"label\":\"Home\",\"url\":\"https://a/\",\"icon\":\"fas fa-house\"}]}]},"
            + "\"navigationLoader\":{\"type\":\"ProgressBar\",\"hideAtProgress\":0.5},"
            + "\"splashTiming\":2,"
            + "\"admobAds\":{\"items\":[{\"urlPattern\":\".*/shop.*\",\"adId\":\"ca-app-pub-x/y\",\"type\":\"BANNER\",\"delaySeconds\":3}]},"
            + "\"floatingActionButtonData\":[{\"regex\":\".*\",\"fileName\":\"fab.png\",\"bgColor\":\"#ff0000\",\"shape\":\"SQUARE\",\"position\":\"LEFT\",\"url\":\"https://a/help\"}],"
            + "\"appShortcuts\":[{\"title\":\"Home\"}],"
            + "\"cssValue\":\"body{color:red}\","
            + "\"connectData\":{\"key\":\"k1\",\"imageRule\":{\"urlRegex\":\".*chat.*\"},\"floatingButton\":{\"position\":\"Bottom Right\",\"iconPath\":\"chat.png\"}},"
            + "\"secondaryFooter\":{\"groups\":[{\"url\":\".*\",\"bottomMargin\":12,\"links\":[{\"title\":\"Home\",\"url\":\"https://a/\"}]}]},"
            + "\"offerCard\":{\"settings\":{\"size\":\"SMALL\",\"position\":\"RIGHT\",\"content\":{\"type\":\"IMAGE\",\"url\":\"https://a/p.png\"}},"
            + "\"action\":{\"url\":\"https://a/sale\",\"button\":{\"text\":\"Buy\"}}},"
            + "\"multiWindowSupport\":{\"urls\":[{\"regex\":\".*popup.*\"}]},"
            + "\"externalLogin\":{\"openUrls\":[{\"url\":\".*login.*\"}],\"closeUrls\":[{\"url\":\".*done.*\"}]}"
            + "}";

    @Test
    public void everySectionDecodesIntoTheValuesTheCodeReads() {
        // parseConfig is static, so this test needs no activity.
        AppConfig c = MainActivity.parseConfig(EVERY_SECTION);
        assertEquals("https://a.example/start", c.onboarding.skipButton.url);
        assertEquals("#111111", c.onboarding.pageIndicator.activeColor);
        // version does not appear in the JSON, so the expected 1 is its default.
        assertEquals(Integer.valueOf(1), c.onboarding.version);
        // pages and elements come back as raw lists, hence the casts to PageData and
        // OnboardingElement.
        assertEquals("Welcome", ((OnboardingElement) ((app.web.ui.PageData) c.onboarding.pages.get(0)).elements.get(0)).value);
        assertEquals("Retry", ((app.web.ui.ButtonData) c.noInternetData.actionButtons.get(0)).text);
        assertEquals("#123456", c.iapScreenData.colorScheme);
        assertEquals("pro", c.iapScreenData.pages.get(0).productId);
        assertEquals("external", c.regexInternalExternal.rules.get(0).type);
        assertEquals("https://a/", c.stickyFooter.tabs.get(0).items.get(0).url);
        // extras is a key/value list; here the key is a URL and the value "exact".
        assertEquals("exact", c.stickyFooter.tabs.get(0).extras.get(0).value);
        // hideAtProgress is a double. A delta of 0.0 demands exact equality, which 0.5 meets
        // because it is exactly representable.
        assertEquals(0.5, c.navigationLoader.hideAtProgress, 0.0);
        assertEquals(Integer.valueOf(2), c.splashTiming);
        assertEquals(Integer.valueOf(3), c.admobAds.items.get(0).delaySeconds);
        assertEquals("https://a/help", ((FloatingButtonData) c.floatingActionButtonData.get(0)).url);
        // appShortcuts is only counted, so an entry holding just a title is enough.
        assertEquals(1, c.appShortcuts.size());
        assertEquals("body{color:red}", c.cssValue);
        assertEquals(".*chat.*", c.connectData.imageRule.urlRegex);
        assertEquals("Bottom Right", c.connectData.floatingButton.position);
        assertEquals(Integer.valueOf(12), c.secondaryFooter.groups.get(0).bottomMargin);
        assertEquals("IMAGE", c.offerCard.settings.content.type);
        assertEquals("Buy", c.offerCard.action.button.text);
        assertEquals(".*popup.*", c.multiWindowSupport.urls.get(0).regex);
        assertEquals(".*done.*", c.externalLogin.closeUrls.get(0).url);
    }

    @Test
    public void aMalformedOrMissingConfigLeavesNothingSet() {
        // A truncated object and null both give the defaults: cssValue is the empty string and the
        // optional sections stay null.
        for (String text : new String[]{"{\"cssValue\":", null}) {
            AppConfig c = MainActivity.parseConfig(text);
            assertEquals("", c.cssValue);
            assertNull(c.stickyFooter);
            assertNull(c.onboarding);
        }
    }

    @Test
    public void aButtonWithoutItsRequiredFieldsIsRefused() {
        // Only text is given for skipButton. The test expects the enclosing onboarding section to
        // come back null, not an onboarding with a broken button.
        AppConfig c = MainActivity.parseConfig("{\"onboarding\":{\"skipButton\":{\"text\":\"Skip\"}}}");
        assertNull(c.onboarding);
    }

    @Test
    public void theAppStartsWithTheShippedConfig() {
        // This class never sets configText, so start-up must still produce an appConfig on its
        // own.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(MainActivity.appConfig);
    }
}
