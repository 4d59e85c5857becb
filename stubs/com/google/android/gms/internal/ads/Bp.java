// Stand-in for an AdMob queued item type under its renamed name.
package com.google.android.gms.internal.ads;

public class Bp {
}
