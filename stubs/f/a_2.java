// Stand-in for androidx.activity's ActivityResult under a renamed name.
package f;

import android.content.Intent;

public class a_2 {
    public final int O;
    public final Intent P;

    public a_2(int resultCode, Intent data) {
        this.O = resultCode;
        this.P = data;
    }
}
