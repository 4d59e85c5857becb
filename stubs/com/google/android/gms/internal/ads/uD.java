// Stand-in for an AdMob media-source event listener under its renamed name.
package com.google.android.gms.internal.ads;

import app.bridge.ResponseForwarder;
public interface uD {
    default void l(tD event, XE data) {
    }

    void b(wD target, ResponseForwarder forwarder);
}
