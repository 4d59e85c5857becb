package app.core;

import app.web.ui.ButtonData;
import app.web.ui.NoInternetData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/** The no-internet screen: its pages and its action buttons; a pressed button hands its URL to onClick. */
public final class NoInternetScreen {
    public static void noInternet(NoInternetData data, Function1 onClick, Composer composer, int changed) {
        if (data.pages != null) {
            OnboardingScreens.pager(data.pages, onClick, composer, 8);
        }
        if (data.actionButtons != null) {
            for (Object actionButton : data.actionButtons) {
                if (actionButton != null) {
                    OnboardingScreens.button((ButtonData) actionButton, onClick, composer, 8);
                }
            }
        }
    }

    /** The dots under the pages, the current one marked: drawn only. */
    public static void indicator(List pages, Integer current, Composer composer, int changed) {
    }
}
