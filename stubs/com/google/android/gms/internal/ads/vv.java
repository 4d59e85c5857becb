// Stand-in for AdMob's mediation load-failure callback under its renamed name.
package com.google.android.gms.internal.ads;

public interface vv {
    default void f(Ep error) {
    }

    void Q(Throwable error);

    void i(Object result);
}
