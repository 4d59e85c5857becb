// Stand-in for Play services' ConnectionResult under its obfuscated name (no members are called).
package com.google.android.gms.common;

public class b_2 {
}
