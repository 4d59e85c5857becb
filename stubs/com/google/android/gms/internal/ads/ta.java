// Stand-in for a Mobile Ads SDK request internal under its renamed name.
package com.google.android.gms.internal.ads;

public class ta {
}
