// Stand-in for androidx.core.graphics.Insets under a renamed name; hands on to the real one.
package graphics;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public final Insets impl;

    public InsetValues(Insets impl) {
        this.impl = impl;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        return new InsetValues(Insets.of(left, top, right, bottom));
    }
}
