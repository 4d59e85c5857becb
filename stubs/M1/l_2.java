// Stand-in for androidx.emoji2's EmojiCompat under a renamed name (emoji loading is not rebuilt).
package M1;

public class l_2 {
    private static final l_2 instance = new l_2();

    public static l_2 a() {
        return instance;
    }

    public int b() {
        return 0;
    }

    public void h(Object callback) {
    }
}
