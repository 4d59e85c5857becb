// Stand-in for Compose's SubcomposeMeasureScope under a renamed name.
package J0;

public class r_2 {
}
