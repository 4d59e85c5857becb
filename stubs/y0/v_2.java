// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name.
package y0;

public interface v_2 {
}
