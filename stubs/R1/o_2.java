// Stand-in for androidx.fragment's Fragment under a renamed name (the app uses none).
package R1;

import android.content.Intent;

public class o_2 {
    public void v(int requestCode, int resultCode, Intent data) {
    }
}
