// Stand-in for AdMob's flag list (zzbbm) under its renamed name.
package com.google.android.gms.internal.ads;

import android.content.Context;
public class R5_2 {
    /** request-id reporting flag */
    public static final O5_2 W5 = new O5_2("gads:request_id_in_query_info:enabled", Boolean.FALSE);

    public static final O5_2 W8 = new O5_2();

    public static final O5_2 E3 = new O5_2(Boolean.FALSE);

    public static final O5_2 F3 = new O5_2("");

    public static final O5_2 V8 = new O5_2(0L);

    public static void a(Context context) {
    }

    public static final O5_2 R8 = new O5_2(Boolean.FALSE);
}
