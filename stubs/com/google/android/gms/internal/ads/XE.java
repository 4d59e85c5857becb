// Stand-in for ExoPlayer's MediaLoadData (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class XE {
}
