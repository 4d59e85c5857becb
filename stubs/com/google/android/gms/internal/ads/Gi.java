// Stand-in for AdMob's HTML-loaded message relay under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Gi {
    /** the message sink: the stand-in relays to itself */
    public final Gi b = this;
    public Map<String, String> lastMessage;

    public void b(Map<String, String> message) {
        lastMessage = message;
    }
}
