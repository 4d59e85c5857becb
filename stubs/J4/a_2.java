// Stand-in for Material's accessibility view command under a renamed name.
package J4;

import android.view.View;

public interface a_2 {
    boolean k(View view);
}
