// Stand-in for EmojiCompat's background loader task under a renamed name (emoji loading is not rebuilt).
package C;

public final class G_2 implements Runnable {
    public G_2(Object owner, Object callback, Object executor, int kind) {
    }

    @Override
    public void run() {
    }
}
