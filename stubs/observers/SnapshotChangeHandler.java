// Stand-in for Compose's snapshot apply observer under a renamed name.
package observers;

public interface SnapshotChangeHandler {
    void onChanged(java.util.Set changed);
}
