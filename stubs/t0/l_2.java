// Stand-in for androidx.compose.ui.Modifier under its renamed name.
package t0;

public class l_2 {
    public t0.l_2 C(t0.l_2 other) { return other; }
}
