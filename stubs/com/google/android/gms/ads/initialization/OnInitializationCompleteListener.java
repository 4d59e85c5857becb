// Stand-in for AdMob's OnInitializationCompleteListener, with the method name the code gives it.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationStatus(x3.a_2 status);
}
