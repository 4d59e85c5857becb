// Stand-in for Compose's FocusTargetNode under its renamed name.
package w0;

public class n_2 extends t0.k_2 {
    /** committedFocusState */
    public m_2 Y;

    /** invalidateFocus */
    public void o() {
    }

    /** commitFocusState */
    public void p() {
    }
}
