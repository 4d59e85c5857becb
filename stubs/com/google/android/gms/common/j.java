// Stand-in for a kotlin-reflect component (resolver) under a renamed name.
package com.google.android.gms.common;

public class j {
}
