// Stand-in for Compose's view-to-window matrix calculator (obfuscated M0.U_2).
package M0;

import android.view.View;

public interface U_2 {
    void g(View view, float[] matrix);
}
