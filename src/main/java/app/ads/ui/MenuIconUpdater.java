/*
 * Stores the given drawable in a shared reference holder, then sets that holder's drawable as the
 * icon of one menu item chosen by index.
 */
package app.ads.ui;

import runtime.ObjectRef;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenuIconUpdater implements Runnable {
    public final ObjectRef iconHolder;
    public final BitmapDrawable drawable;
    public final List menuItems;
    public final int index;

    public MenuIconUpdater(ObjectRef iconHolder, BitmapDrawable drawable, List menuItems, int index) {
        this.iconHolder = iconHolder;
        this.drawable = drawable;
        this.menuItems = menuItems;
        this.index = index;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(iconHolder, "$iconDrawable");
        Intrinsics.checkNotNullParameter(drawable, "$drawable");
        Intrinsics.checkNotNullParameter(menuItems, "$storeMenu");
        // The holder is written before the icon is set, so other code sharing it sees the same
        // drawable; an index outside the list throws from get.
        iconHolder.element = drawable;
        ((MenuItem) menuItems.get(index)).setIcon((Drawable) iconHolder.element);
    }
}
