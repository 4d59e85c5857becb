// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under a renamed name; Compose UI is not rebuilt.
package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import collection.SemanticsIntSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import semantics.SemanticsNode;

public final class AccessibilityDelegateHost {
    public ComposeViewHost view;
    public SemanticsNodeWrapper previousRoot;
    public final List<SemanticsNodeUpdate> scrollObservationScopes = new ArrayList<>();
    public final Map<Integer, SemanticsNodeWrapper> previousSemanticsNodes = new HashMap<>();
    public final Map<Integer, SemanticsNodeWrapper> currentNodes = new HashMap<>();
    public final SemanticsIntSet paneDisplayedIds = new SemanticsIntSet(0);
    public Object scrollEventCallback;
    public boolean checkingForChanges;

    public static CharSequence trimText(CharSequence text) {
        return text.length() > 100000 ? text.subSequence(0, 100000) : text;
    }

    public Map<Integer, SemanticsNodeWrapper> currentSemanticsNodes() {
        return currentNodes;
    }

    public int toVirtualId(int id) {
        return id == view.semanticsOwner.rootNode().id ? -1 : id;
    }

    /**
     * virtualId is ignored, so the event gets no source or package, unlike Compose, which ties it
     * to the virtual view.
     */
    public AccessibilityEvent createEvent(int virtualId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        return event;
    }

    public AccessibilityEvent createTextSelectionEvent(int virtualId, Integer fromIndex, Integer toIndex, Integer itemCount, CharSequence text) {
        AccessibilityEvent event = createEvent(virtualId, 8192);
        event.setFromIndex(fromIndex);
        event.setToIndex(toIndex);
        event.setItemCount(itemCount);
        event.getText().add(text);
        return event;
    }

    /**
     * Always false and nothing is dispatched, whereas Compose hands the event to the view's parent
     * when accessibility is enabled.
     */
    public boolean sendEvent(AccessibilityEvent event) {
        return false;
    }

    public boolean sendEventForVirtualView(int virtualId, int eventType, int contentChangeType) {
        return sendEventForVirtualView(virtualId, eventType, contentChangeType, null);
    }

    public boolean sendEventForVirtualView(int virtualId, int eventType, int contentChangeType, List<String> contentDescription) {
        AccessibilityEvent event = createEvent(virtualId, eventType);
        event.setContentChangeTypes(contentChangeType);
        return sendEvent(event);
    }

    public void sendPaneChangeEvents(String title, int id, int changeType) {
    }

    public void sendPendingTraversalEvent(int id) {
    }

    public void notifySubtreeChanges(SemanticsNode newNode, SemanticsNodeWrapper oldNode) {
    }

    public void notifySubtreeStateChanged(Object layoutNode) {
    }
}
