// Stand-in for a Mobile Ads SDK (media player) track-group internal under its renamed name.
package com.google.android.gms.internal.ads;

public class Kg {
}
