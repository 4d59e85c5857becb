package app.ads.ui;

import runtime.KotlinChecks;
import runtime.ObjectRef;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import java.util.List;

/**
 * Stores the bitmap into the shared holder and shows it as the icon of the menu item at index.
 */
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
        ObjectRef holder = iconHolder;
        KotlinChecks.checkNotNullParameter(holder, "$iconDrawable");
        BitmapDrawable bitmap = drawable;
        KotlinChecks.checkNotNullParameter(bitmap, "$drawable");
        List items = menuItems;
        KotlinChecks.checkNotNullParameter(items, "$storeMenu");
        // The holder is set before setIcon, so others reading it later see the same drawable that
        // the menu shows; index must be within menuItems.
        holder.element = bitmap;
        ((MenuItem) items.get(index)).setIcon((Drawable) holder.element);
    }
}
