package app.web.ui;

/** The in-app purchase state: screenData stays null until billing reports a purchase (the billing stand-in reports none). */
public final class IapManager {
    public UrlTypes screenData;
}
