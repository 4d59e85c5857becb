// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under a renamed name.
package app.dispatch2;

public class x_2 extends n4.Y_2 {
    public static final x_2 a = new x_2();
}
