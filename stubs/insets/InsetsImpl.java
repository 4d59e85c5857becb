// Stand-in for androidx.core.view.WindowInsetsCompat's implementation under a renamed name; hands on to the real insets.
package insets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    public final WindowInsetsCompat insets;

    public InsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
