// Stand-in for androidx.fragment.app.FragmentManager (launched requests, fragment store, menu) under a renamed name.
package fragment;

import app.bridge.SharedState;

import java.util.ArrayDeque;

public final class FragmentHost {
    public final ArrayDeque launchedPermissionRequests = new ArrayDeque();
    public SharedState fragmentStore;

    public void refreshMenu() {
    }
}
