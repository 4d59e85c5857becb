// Stand-in for a Mobile Ads SDK flag under its renamed name.
package com.google.android.gms.internal.ads;

public class O5_2 {
}
