// Stand-in for Compose's Recomposer.State (renamed), in its order.
package composition;

public enum DriverState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
