/*
 * Lays out the onboarding screen from its decoded data. page draws the pages, then the skip
 * button, then the action buttons. pager draws each page's element texts through
 * SubscriptionBanner.elements and then the indicator. button wires a pressed button to pass its
 * URL to onClick. Null sections and null list entries are skipped rather than drawn.
 */
package app.core;

import app.web.ui.ButtonData;
import app.web.ui.OnboardingPageData;
import app.web.ui.PageData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import material.Buttons;
import material.Texts;
import runtime.Composer;

/** The onboarding screen: its pages, the skip button and the action buttons; a pressed button hands its URL to onClick. */
public final class OnboardingScreens {
    public static void page(OnboardingPageData data, Function1 onClick, Composer composer, int changed) {
        if (data.pages != null) {
            pager(data.pages, onClick, composer, 8);
        }
        if (data.skipButton != null) {
            button(data.skipButton, onClick, composer, 8);
        }
        if (data.actionButtons != null) {
            for (Object actionButton : data.actionButtons) {
                if (actionButton != null) {
                    button((ButtonData) actionButton, onClick, composer, 8);
                }
            }
        }
    }

    /** The pages' elements and the page indicator. */
    public static void pager(List pages, Function1 onClick, Composer composer, int changed) {
        for (Object page : pages) {
            if (page != null) {
                SubscriptionBanner.elements(((PageData) page).elements, composer);
            }
        }
        // The indicator is always given index 0, and only after every page's elements have been
        // drawn.
        NoInternetScreen.indicator(pages, 0, composer, 8);
    }

    public static void button(ButtonData data, Function1 onClick, Composer composer, int changed) {
        // The press lambda reads data.url only when pressed and passes it on unchecked, so a null
        // URL reaches onClick as null.
        Buttons.button(() -> onClick.invoke(data.url), (content, flags) -> {
            Texts.text(data.text, (Composer) content);
            return null;
        }, composer);
    }
}
