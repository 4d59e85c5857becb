// Stand-in for Compose's Recomposer.State under another renamed name.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown;
}
