/*
 * Immutable decoded connection data: a key string, an ImageRule and a FloatingButton. Each is kept
 * only when its mask bit (1, 2 or 4) is set, otherwise it is null.
 */
package app.web.ui;

import settings.FloatingButton;

public final class ConnectData {
    public final String key;
    public final ImageRule imageRule;
    public final FloatingButton floatingButton;

    public ConnectData(int seen, String key, ImageRule imageRule, FloatingButton floatingButton) {
        this.key = (seen & 1) == 0 ? null : key;
        this.imageRule = (seen & 2) == 0 ? null : imageRule;
        this.floatingButton = (seen & 4) == 0 ? null : floatingButton;
    }
}
