package app.ads.ui;

import animation.io.TaggedWrapper;
import app.lmd.nav.BottomNavigationController;

import controls.ControlGroup;

import android.content.res.ColorStateList;
import android.view.MenuItem;
import android.widget.ImageButton;

import java.util.ArrayList;

/**
 * The bottom bar's selection listener: the host, the two tints, the items and the button, all fixed at construction.
 */
public final class ImageButtonGroup implements ControlGroup {

    public final BottomNavigationController host;

    /**
     * The caller's list itself is stored, not a copy, so later changes to that list show up here.
     */
    public final ArrayList items;

    public final ColorStateList normalTint;

    public final ColorStateList selectedTint;

    public final ImageButton button;

    /**
     * normalTint comes before selectedTint; both have the same type, so swapped arguments compile
     * and silently swap the tints.
     */
    public ImageButtonGroup(BottomNavigationController host, ColorStateList normalTint, ColorStateList selectedTint,
                     ArrayList items, ImageButton imageButton) {
        this.host = host;
        this.selectedTint = selectedTint;
        this.normalTint = normalTint;
        this.items = items;
        button = imageButton;
    }

    /** The selection handling is TaggedWrapper.onMenuItemSelected's; it answers for the menu, so true means "select the item". */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return !new TaggedWrapper(0, this).onMenuItemSelected(null, item);
    }
}
