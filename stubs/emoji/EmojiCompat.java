// Stand-in for androidx.emoji2's EmojiCompat (emoji loading is not rebuilt).
package emoji;

public class EmojiCompat {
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
