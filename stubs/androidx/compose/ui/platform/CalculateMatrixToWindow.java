// Stand-in for Compose's view-to-window matrix calculator (obfuscated androidx.compose.ui.platform.CalculateMatrixToWindow).
package androidx.compose.ui.platform;

import android.view.View;

public interface CalculateMatrixToWindow {
    void g(View view, float[] matrix);
}
