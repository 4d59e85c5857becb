// Stand-in for androidx.compose.ui.Modifier.
package androidx.compose.ui;

public class Modifier {
    /**
     * Drops this, keeping only other.
     */
    public androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier other) { return other; }
}
