// Stand-in for a pending update committed later (a library internal) under a renamed name.
package updates;

public interface PendingUpdate {
    void commit();
}
