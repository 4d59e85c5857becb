/*
 * A shortcut entry with no decoded fields; the constructor ignores seen.
 */
package app.web.ui;

public final class AppShortcut {

    public AppShortcut(int seen) {
    }
}
