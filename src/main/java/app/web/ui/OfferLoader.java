/*
 * Gives the builder the app configuration's offer card and locks orientation, then posts an
 * AdLayoutRunnable to the main activity's UI thread.
 */
package app.web.ui;

import com.evrodex.MainActivity;

/** Shows the configuration's offer card through its builder. */
public final class OfferLoader {
    public final OfferCardBuilder builder;

    public OfferLoader(OfferCardBuilder builder) {
        this.builder = builder;
    }

    public final void loadOffer(String templateBasePath) {
        builder.offerData = MainActivity.appConfig.offerCard;
        builder.setOrientationLocked(true);
        // Both builder settings are made before posting, so the runnable starts only after them.
        MainActivity.activity.runOnUiThread(new AdLayoutRunnable(builder, 0));
    }
}
