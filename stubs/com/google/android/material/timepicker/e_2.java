// Stand-in for Material's RadialViewGroup under a renamed name: l() lays its children out again.
package com.google.android.material.timepicker;

import android.content.Context;

public class e_2 extends RadialViewGroup {
    public e_2(Context context) {
        super(context);
    }

    public void l() {
        updateLayoutParams();
    }
}
