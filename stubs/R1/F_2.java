// Stand-in for androidx.fragment.app.FragmentManager under its renamed name; hands on to the real one.
package R1;

import androidx.fragment.app.FragmentManager;

public final class F_2 {
    public final FragmentManager manager;

    public F_2(FragmentManager manager) {
        this.manager = manager;
    }
}
