// Stand-in for a Compose change-list operation on a slot (merged, kind selects the body).
package androidx.compose.runtime.changelist;

public class SlotOperation {
    public SlotOperation(Object value, int group, int slot, int kind) { }
}
