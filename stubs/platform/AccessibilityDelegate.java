// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under a renamed name.
package platform;

public class AccessibilityDelegate {
    public int semanticsIdToViewId(int id) { return id; }
    public static void sendEventDefault(AccessibilityDelegate delegate, int virtualId, int eventType, Integer contentChangeType, int mask) { }
    public android.view.accessibility.AccessibilityEvent createEvent(int virtualId, int eventType) { return android.view.accessibility.AccessibilityEvent.obtain(eventType); }
    /**
     * Drops the event here, while Compose sends it to the view's parent.
     */
    public void sendEvent(android.view.accessibility.AccessibilityEvent event) { }
}
