package app.ads.ui;

import animation.io.TaggedWrapper;
import app.lmd.nav.BottomNavigationController;

import com.google.android.material.navigation.NavigationBarView;

import android.content.res.ColorStateList;
import android.view.MenuItem;
import android.widget.ImageButton;

import java.util.ArrayList;

/**
 * The bottom bar's selection listener: the host, the text and icon colours, the items and the button, all fixed at construction.
 */
public final class ImageButtonGroup implements NavigationBarView.OnItemSelectedListener {

    public final BottomNavigationController host;

    /**
     * The caller's list itself is stored, not a copy, so later changes to that list show up here.
     */
    public final ArrayList items;

    public final ColorStateList textColors;

    public final ColorStateList iconColors;

    public final ImageButton button;

    /**
     * textColors comes before iconColors; both have the same type, so swapped arguments compile
     * and silently swap the colours.
     */
    public ImageButtonGroup(BottomNavigationController host, ColorStateList textColors, ColorStateList iconColors,
                     ArrayList items, ImageButton imageButton) {
        this.host = host;
        this.iconColors = iconColors;
        this.textColors = textColors;
        this.items = items;
        button = imageButton;
    }

    /** The selection handling is TaggedWrapper.onMenuItemSelected's; it answers for the menu, so true means "select the item". */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return !new TaggedWrapper(0, this).onMenuItemSelected(null, item);
    }
}
