// Stand-in for the task EmojiCompat's background loader runs on its executor (emoji loading is not rebuilt).
package emoji;

public final class BackgroundLoadRunnable implements Runnable {
    public BackgroundLoadRunnable(Object owner, Object callback, Object executor, int kind) {
    }

    @Override
    public void run() {
    }
}
