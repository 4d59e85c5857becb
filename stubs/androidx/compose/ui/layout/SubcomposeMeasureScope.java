// Stand-in for Compose's SubcomposeMeasureScope.
package androidx.compose.ui.layout;

public class SubcomposeMeasureScope {
}
