// Stand-in for Coil's ImageRequest.Builder under its renamed name (the built request is the builder itself).
package M2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    /** data */
    public Object c;
    /** target */
    public O2.a_2 d;
    /** listener */
    public i_2 e;
    public Object H;
    public Object I;
    public int O;

    public h_2(Context context) {
        this.context = context;
    }

    /** build */
    public h_2 a() {
        return this;
    }
}
