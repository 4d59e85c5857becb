// Stand-in for ConstraintLayout's ConstraintSet under its obfuscated name; hands on to the real one. c = constraints by view id,
package l1;

// g = a constraint from attributes (the served class keeps its attribute filler private, so attributes are not read here).
import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintSet;
import java.util.HashMap;

public class n_2 extends ConstraintSet {
    public final HashMap c = new HashMap();

    public static i_2 g(Context context, AttributeSet attrs, boolean override) {
        return new i_2();
    }
}
