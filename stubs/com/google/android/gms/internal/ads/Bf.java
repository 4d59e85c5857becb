// Stand-in for the Google Mobile Ads SDK's ad-error parcel (renamed); P builds one from a code, message and domain.
package com.google.android.gms.internal.ads;

public final class Bf {
    public final int code;
    public final String message;
    public final String domain;

    private Bf(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public static Bf P(int code, String message, String domain) {
        return new Bf(code, message, domain);
    }

    public static void W(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
