// Stand-in for an AdMob executor type under its renamed name.
package com.google.android.gms.internal.ads;

public class pc {
}
