// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under a renamed name.
package app.dispatch2;

public class w_2 extends n4.Y_2 {
    public static final w_2 a = new w_2();
}
