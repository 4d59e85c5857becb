// Stand-in for Iconics' IconicsDrawable under another renamed name; hands on to the real one.
package icons;

import android.content.Context;

import com.mikepenz.iconics.typeface.IIcon;

import drawables.BadgeDrawable;

public class IconDrawable extends BadgeDrawable {
    public IconDrawable(Context context, IIcon icon) {
        super(context, icon);
    }
}
