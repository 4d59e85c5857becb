// Stand-in for an AdMob capture-status callback type under its renamed name.
package com.google.android.gms.internal.ads;

public class Yf {
}
