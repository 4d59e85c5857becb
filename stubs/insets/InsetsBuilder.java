// Stand-in for androidx.core.view.WindowInsetsCompat.Builder under a renamed name; hands on to the real one.
package insets;

import androidx.core.view.WindowInsetsCompat;
import graphics.InsetValues;

public abstract class InsetsBuilder {
    public final WindowInsetsCompat.Builder builder;

    public InsetsBuilder(InsetsCompat insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.compat);
    }

    public void setSystemWindowInsets(InsetValues insets) {
        builder.setSystemWindowInsets(insets.impl);
    }

    public InsetsCompat build() {
        return new InsetsCompat(builder.build());
    }
}
