// Stand-in for androidx.core.widget.CompoundButtonCompat under a renamed name; hands on to the real one.
package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

public final class ButtonTintCompat {
    public static ColorStateList getTint(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    public static void setTint(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
