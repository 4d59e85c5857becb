// Stand-in for Compose's Path.
package androidx.compose.ui.graphics;

public class Path {
}
