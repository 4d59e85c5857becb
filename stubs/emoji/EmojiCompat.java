// Stand-in for androidx.emoji2's EmojiCompat (emoji loading is not rebuilt).
package emoji;

public class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED;

    private static final EmojiCompat instance = new EmojiCompat();

    public static EmojiCompat get() {
        return instance;
    }

    public int getLoadState() {
        return 0;
    }

    public void registerInitCallback(Object callback) {
    }
}
