// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under a renamed name.
package app.web.ui;

public class m0_2 {
}
