// Stand-in for a Mobile Ads SDK binder interface under its renamed name.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface X5_2 extends IInterface {
}
