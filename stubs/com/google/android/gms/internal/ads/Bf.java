// Stand-in for AdMob's obfuscated assertion helper (com.google.android.gms.internal.ads.Bf).
package com.google.android.gms.internal.ads;

public final class Bf {
    public static void W(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
