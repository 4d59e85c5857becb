// Stand-in for Compose's ScrollableState (delta consumer) under a renamed name.
package scrolling;

public interface DeltaHandler {
    void onDelta(float delta);
}
