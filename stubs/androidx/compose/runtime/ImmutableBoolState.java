// Stand-in for Compose's ImmutableBoolState.
package androidx.compose.runtime;

/**
 * The boolean is fixed at construction and has no setter.
 */
public final class ImmutableBoolState implements androidx.compose.runtime.State {
    public final boolean value;

    public ImmutableBoolState(boolean value) {
        this.value = value;
    }
}
