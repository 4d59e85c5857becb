// Stand-in for a Mobile Ads SDK interface under its renamed name.
package com.google.android.gms.internal.ads;

import app.bridge.ResponseForwarder;

public interface uD {
    void b(wD target, ResponseForwarder forwarder);
}
