// Stand-in for a Compose change-list operation (merged, kind selects the body).
package androidx.compose.runtime.changelist;

public class Operation {
    public Operation(int kind, Object target) { }
}
