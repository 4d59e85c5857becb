// Stand-in for Play Billing's ProductDetails under a renamed name.
package app.web.ui;

public class p0_2 {
    public java.util.List e;
}
