// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found under a renamed name.
package app.dispatch2;

import javaresolve.KotlinClassLookupResult;

public class v_2 extends KotlinClassLookupResult {
    public final p6.e_2 a;
    public v_2(p6.e_2 a) { this.a = a; }
}
