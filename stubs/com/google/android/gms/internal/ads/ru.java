// Stand-in for Guava's Ordering (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

public class ru {
}
