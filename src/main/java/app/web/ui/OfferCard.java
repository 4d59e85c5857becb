/*
 * Decoded offer card; the constructor's seen mask (1 settings, 2 action) nulls any field whose
 * element was absent.
 */
package app.web.ui;

public final class OfferCard {
    public final CardSettings settings;
    public final Action action;

    public OfferCard(int seen, CardSettings settings, Action action) {
        this.settings = (seen & 1) == 0 ? null : settings;
        this.action = (seen & 2) == 0 ? null : action;
    }
}
