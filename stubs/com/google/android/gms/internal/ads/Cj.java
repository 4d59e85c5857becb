// Stand-in for AdMob's VideoController.VideoLifecycleCallbacks under its renamed name.
package com.google.android.gms.internal.ads;

public class Cj {
}
