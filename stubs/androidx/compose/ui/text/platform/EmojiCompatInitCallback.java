// Stand-in for EmojiCompat's init callback for Compose.
package androidx.compose.ui.text.platform;

public final class EmojiCompatInitCallback {
    public EmojiCompatInitCallback(androidx.compose.runtime.SnapshotMutableStateImpl state, Object owner) {
    }
}
