// Stand-in for Play services' ConnectionResult under a renamed name.
package com.google.android.gms.common;

public class b_2 {
}
