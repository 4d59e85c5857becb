// Stand-in for the ads SDK's AdOverlayInfoParcel (play-services-ads is not served); ads are not rebuilt.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import app.lmd.nav.OverlayConfig;
import com.google.android.gms.internal.ads.mc;
import extra.ParcelableExtra;

/**
 * Stores none of its arguments and is not Parcelable, unlike the SDK's parcel.
 */
public final class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(OverlayConfig overlayConfig, IBinder clientBinder, IBinder listenerBinder, IBinder webViewBinder, IBinder eventBinder, String label, boolean customClose, String baseUrl, IBinder adapterBinder, int orientation, int overlayType, String html, mc versionInfo, String debugSignals, ParcelableExtra extra, IBinder appEventBinder, String debugTag, IBinder delegateBinder, IBinder sessionBinder, IBinder loggerBinder, IBinder transactionBinder, String requestId, String correlationId, IBinder nativeBinder, IBinder reportingBinder) {
    }
}
