// Stand-in for AppCompat's MenuBuilder.Callback under a renamed name.
package n;

import android.view.MenuItem;

public interface j {
    boolean Q(l_2 menu, MenuItem item);

    void S(l_2 menu);
}
