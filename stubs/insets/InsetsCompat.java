// Stand-in for androidx.core.view.WindowInsetsCompat under a renamed name; hands on to the real one.
package insets;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    public WindowInsetsCompat compat;
    public InsetsImpl impl;

    public InsetsCompat(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = new InsetsImpl(compat);
    }

    public static InsetsCompat toInsetsCompat(View view, WindowInsets insets) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public int getLeft() {
        return compat.getSystemWindowInsetLeft();
    }

    public int getTop() {
        return compat.getSystemWindowInsetTop();
    }

    public int getRight() {
        return compat.getSystemWindowInsetRight();
    }

    public int getBottom() {
        return compat.getSystemWindowInsetBottom();
    }

    public WindowInsets toWindowInsets() {
        return compat.toWindowInsets();
    }
}
