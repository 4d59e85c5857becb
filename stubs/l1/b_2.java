// Stand-in for ConstraintLayout's ConstraintAttribute under its obfuscated name; hands on to the real parser.
package l1;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintAttribute;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static void a(Context context, XmlPullParser parser, HashMap custom) {
        ConstraintAttribute.parse(context, parser, custom);
    }
}
