// Stand-in for the clearcut proto runtime's Schema under a renamed name (logging is not rebuilt).
package com.google.android.gms.internal.clearcut;

public interface g0_2 {
    void f(Object message, Object writer);
}
