// Stand-in for an obfuscated AdMob class (com.google.android.gms.internal.ads.uc; no members are called).
package com.google.android.gms.internal.ads;

public class uc {
}
