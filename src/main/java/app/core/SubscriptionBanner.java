package app.core;

import app.web.ui.IapPage;
import app.web.ui.IapScreenData;
import app.web.ui.OnboardingElement;
import java.util.List;
import kotlin.jvm.functions.Function1;
import material.Buttons;
import material.Texts;
import runtime.Composer;

/** The paywall: each page's elements and a button for its product; a pressed button hands the product id to onClick. */
public final class SubscriptionBanner {
    public static void screen(IapScreenData data, Function1 onClick, Composer composer, int changed) {
        if (data.pages == null) {
            return;
        }
        for (IapPage page : data.pages) {
            if (page != null) {
                elements(page.elements, composer);
                Buttons.button(() -> onClick.invoke(page.productId), (content, flags) -> {
                    Texts.text(page.productId, (Composer) content);
                    return null;
                }, composer);
            }
        }
    }

    /** The texts of a page's elements (images are drawn only). */
    static void elements(List elements, Composer composer) {
        if (elements == null) {
            return;
        }
        for (Object element : elements) {
            if (element != null && ((OnboardingElement) element).value != null) {
                Texts.text(((OnboardingElement) element).value, composer);
            }
        }
    }
}
