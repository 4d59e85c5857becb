// Stand-in for Compose's AndroidUiFrameClock under a renamed name.
package M0;

public class P_2 {
    public android.view.Choreographer O;
}
