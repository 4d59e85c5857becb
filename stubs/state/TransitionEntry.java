// Stand-in for a renamed Compose transition entry: owner, target value and whether it is active.
package state;

public final class TransitionEntry {
    public final Object owner;
    public final Object value;
    public final boolean active;

    public TransitionEntry(Object owner, Object value, boolean active) {
        this.owner = owner;
        this.value = value;
        this.active = active;
    }
}
