// Stand-in for AdMob's bundled ExoPlayer MediaSourceEventListener (obfuscated com.google.android.gms.internal.ads.eF).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface eF {
    void b(int windowIndex, aF periodId, XE mediaLoad);

    void d(int windowIndex, aF periodId, RE loadEvent, XE mediaLoad);

    void e(int windowIndex, aF periodId, RE loadEvent, XE mediaLoad);

    void h(int windowIndex, aF periodId, RE loadEvent, XE mediaLoad);

    void j(int windowIndex, aF periodId, RE loadEvent, XE mediaLoad, IOException error, boolean wasCanceled);
}
