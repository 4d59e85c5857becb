// Stand-in for Compose's ScrollAxisRange under a renamed name.
package semantics;

public class AxisRange {
    public kotlin.jvm.functions.Function0 value;
    public kotlin.jvm.functions.Function0 maxValue;
}
