// Stand-in for an obfuscated AdMob listener (com.google.android.gms.internal.ads.Vq).
package com.google.android.gms.internal.ads;

public interface Vq {
    void c(Rq source, Object data, Throwable error);
}
