// Stand-in for Compose's Recomposer.State under a renamed name.
package runtime;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;
}
