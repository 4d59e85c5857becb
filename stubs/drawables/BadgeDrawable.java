// Stand-in for Iconics' IconicsDrawable under a renamed name, with its internals as the code reads them; hands on to the real one.
package drawables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.typeface.IIcon;

public class BadgeDrawable extends IconicsDrawable {
    public Resources resources;
    public int widthPx = -1;
    public int heightPx = -1;

    public BadgeDrawable(Context context, IIcon icon) {
        super(context, icon);
        resources = res;
    }

    public void applyTint(ColorStateList tint) {
        setColorList(tint);
    }
}
