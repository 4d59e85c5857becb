package app.ads;

import android.content.res.ColorStateList;
import android.view.MenuItem;

import androidx.core.view.MenuItemCompat;

/** Icon tint of a menu item. */
public final class MenuItemTints {
    public static void setIconTintList(MenuItem item, ColorStateList tint) {
        MenuItemCompat.setIconTintList(item, tint);
    }
}
