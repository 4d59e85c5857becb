// Stand-in for Compose UI's OwnerSnapshotObserver under a renamed name (Compose is not rebuilt).
package layout;

public class SnapshotObserver {
    public void observeReads(Object target, Object onChanged, Object block) {
    }
}
