// Stand-in for the clearcut proto runtime's Internal (UTF-8 charset) under a renamed name.
package com.google.android.gms.internal.clearcut;

import java.nio.charset.Charset;

public final class E_2 {
    public static final Charset a = Charset.forName("UTF-8");
}
