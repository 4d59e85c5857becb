// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under a renamed name.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    void onPrepareMenu(MenuModel menu);

    boolean onMenuItemSelected(MenuModel menu, MenuItem item);
}
