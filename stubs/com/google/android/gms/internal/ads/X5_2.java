// Stand-in for a Mobile Ads SDK parcelable under its renamed name.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public abstract class X5_2 implements Parcelable {
}
