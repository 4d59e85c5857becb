// Stand-in for an obfuscated AdMob class name (com.google.android.gms.internal.ads.Uh) that the renamed code uses for
// several holders; as a to-string helper it hands on to Play services' Objects.ToStringHelper.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Objects;

public class Uh {
    public Object P;
    public Object Q;
    private Objects.ToStringHelper helper;

    public Uh(Object owner) {
        this.helper = Objects.toStringHelper(owner);
    }

    public Uh(int kind, Object first, Object second, boolean flag) {
        this.P = first;
        this.Q = second;
    }

    public void e(Object value, String name) {
        helper.add(name, value);
    }

    @Override
    public String toString() {
        return helper != null ? helper.toString() : super.toString();
    }

    public long s() {
        return ((draw.CanvasState) Q).drawParams.size;
    }

    public draw.DrawCanvas q() {
        return ((draw.CanvasState) Q).drawParams.canvas;
    }
}
