// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under a renamed name.
package app.dispatch2;

import javaresolve.KotlinClassLookupResult;

public class x_2 extends KotlinClassLookupResult {
    public static final x_2 a = new x_2();
}
