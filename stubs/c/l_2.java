// Stand-in for the Context an activity-result contract is given, under its renamed name; hands on to the real one.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class l_2 extends ContextWrapper {
    public l_2(Context base) {
        super(base);
    }
}
