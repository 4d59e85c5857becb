// Stand-in for an AdMob media-source event type under its renamed name.
package com.google.android.gms.internal.ads;

public class tD {
}
