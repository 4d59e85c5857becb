// Stand-in for an AdMob list element type under its renamed name.
package com.google.android.gms.internal.ads;

public class xC {
}
