// Stand-in for Compose's Constraints (boxed) under another renamed name.
package units;

public class PackedConstraints {
    public long packedValue;
}
