// Stand-in for the Mobile Ads SDK's service registry under its renamed name.
package app.services;

import app.ads.LinkOpener;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public LinkOpener linkOpener;
}
