// Stand-in for Compose's MeasureResult under a renamed name.
package J0;

public class y_2 {
}
