/*
 * Click listener whose fixed mode selects one of three reactions on its OfferCardBuilder owner.
 */
package app.web.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final OfferCardBuilder owner;

    public ClickHandler(OfferCardBuilder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 opens the card's target, 1 dismisses the card, others report the click and open the target
        switch (this.mode) {
            // Mode 0 only calls hideCard and sends no event.
            case 0: {
                OfferCardBuilder builder = this.owner;
                builder.hideCard();
                return;
            }
            // Mode 1 sends "card dismiss" through sendEventToWeb, empties and hides the container
            // and overlay, then calls dismissKeyboard(false) and setOrientationLocked(false).
            case 1: {
                OfferCardBuilder builder = this.owner;
                builder.sendEventToWeb("card dismiss", null);
                builder.container.removeAllViews();
                builder.container.setVisibility(View.GONE);
                builder.overlayView.setVisibility(View.GONE);
                builder.dismissKeyboard(false);
                builder.setOrientationLocked(false);
                return;
            }
            // Any other mode sends "onClick" before calling hideCard.
            default: {
                OfferCardBuilder builder = this.owner;
                builder.sendEventToWeb("onClick", null);
                builder.hideCard();
                return;
            }
        }
    }
}
