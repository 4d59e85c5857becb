// Stand-in for Compose's AndroidUiDispatcher under a renamed name.
package M0;

public class N_2 {
    public final Object S = new Object();
    public final java.util.List U = new java.util.ArrayList();
}
