// Stand-in for a Mobile Ads SDK (media player) internal under its renamed name.
package com.google.android.gms.internal.ads;

public class GF {
}
