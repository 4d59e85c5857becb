// Stand-in for a renamed AdMob holder (API key / helper) under its renamed name.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Objects;
public class Uh {
    public Object Q;

    public Uh(Object owner) {
        Q = owner;
    }

    public Object P;

    private Objects.ToStringHelper helper;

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
