// Stand-in for Compose's snapshot state observer under a renamed name.
package snapshots;

public interface StateObserver {
    void recordState(Object state);
}
