// Stand-in for Compose's MeasureResult.
package androidx.compose.ui.layout;

public class MeasureResult {
}
