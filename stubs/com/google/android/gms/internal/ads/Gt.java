// Stand-in for AdMob's mediation load-failure callback under its renamed name.
package com.google.android.gms.internal.ads;

public interface Gt {
    default void f(Ep error) {
    }

    Ut a_4();
}
