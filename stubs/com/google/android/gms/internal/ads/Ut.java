// Stand-in for an AdMob component under its renamed name.
package com.google.android.gms.internal.ads;

public class Ut {
}
