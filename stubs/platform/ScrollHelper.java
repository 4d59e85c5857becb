// Stand-in for Compose's accessibility scroll-delta helper under a renamed name.
package platform;

public final class ScrollHelper {
    public static void setScrollDeltas(android.view.accessibility.AccessibilityEvent event, int deltaX, int deltaY) { event.setScrollDeltaX(deltaX); event.setScrollDeltaY(deltaY); }
}
