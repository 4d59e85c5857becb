// Stand-in for Compose's FocusInvalidationManager under its renamed name.
package z3;

import java.util.LinkedHashSet;

public class n_2 {
    /** focusTargetNodes */
    public LinkedHashSet Q = new LinkedHashSet();
    /** focusEventNodes */
    public LinkedHashSet R = new LinkedHashSet();
    /** focusPropertiesNodes */
    public LinkedHashSet S = new LinkedHashSet();

    public Object P;
}
