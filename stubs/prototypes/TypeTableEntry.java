// Stand-in for kotlin-reflect's value-parameter index holder under a renamed name.
package prototypes;

public class TypeTableEntry {
    public int index;
}
