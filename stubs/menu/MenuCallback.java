// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under a renamed name.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    void onMenuModeChange(MenuBuilder menu);

    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
