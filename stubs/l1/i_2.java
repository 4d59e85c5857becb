// Stand-in for ConstraintLayout's ConstraintSet.Constraint (obfuscated l1.i_2): view id a, property set b, motion c, layout d,
package l1;

// transform e, custom attributes f.
import java.util.HashMap;

public class i_2 {
    public int a;
    public final ConstraintPart b = new ConstraintPart();
    public final ConstraintPart c = new ConstraintPart();
    public final ConstraintPart d = new ConstraintPart();
    public final ConstraintPart e = new ConstraintPart();
    public final HashMap f = new HashMap();
}
