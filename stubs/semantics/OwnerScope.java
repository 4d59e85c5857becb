// Stand-in for Compose UI's semantics owner scope under a renamed name (Compose is not rebuilt).
package semantics;

public class OwnerScope {
    public Owner owner;
    public Object pendingRoot;

    public interface Owner {
        layout.SnapshotObserver getSnapshotObserver();
    }
}
