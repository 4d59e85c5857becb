// Stand-in for a Compose change-list operation on a slot (merged, kind selects the body) under its renamed name.
package i0;

public class n_2 {
    public n_2(Object value, int group, int slot, int kind) { }
}
