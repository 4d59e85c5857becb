// Stand-in for Compose's ScrollObservationScope under a renamed name.
package platform;

public class SemanticsNodeUpdate {
    public semantics.AxisRange horizontalRange;
    public semantics.AxisRange verticalRange;
    public Float horizontalValue;
    public Float verticalValue;
    public int semanticsNodeId;
}
