// Stand-in for Compose's SubcomposeLayout measure policy under a renamed name.
package layout;

public interface MeasurePolicy {
    Object measure(BoxScope scope, java.util.List measurables, long constraints);
}
