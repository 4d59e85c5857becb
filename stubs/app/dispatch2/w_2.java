// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under a renamed name.
package app.dispatch2;

import javaresolve.KotlinClassLookupResult;

public class w_2 extends KotlinClassLookupResult {
    public static final w_2 a = new w_2();
}
