// Stand-in for Lottie's network cache provider under a renamed name.
package K;

import android.content.Context;

public class d_2 {
    public final Context O;

    public d_2(Context context) {
        this.O = context;
    }
}
