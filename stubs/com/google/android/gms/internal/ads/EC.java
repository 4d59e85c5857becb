// Stand-in for an obfuscated AdMob event (com.google.android.gms.internal.ads.EC; used only as a lock).
package com.google.android.gms.internal.ads;

public class EC {
}
