package app.web.ui;

/** The purchase state of the paywall's product: isActive while a subscription is paid. */
public final class UrlTypes {
    public Boolean isActive;
}
