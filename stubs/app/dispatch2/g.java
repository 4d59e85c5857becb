// Stand-in for kotlin-reflect's Java annotation with a type-use flag under a renamed name.
package app.dispatch2;

public class g implements q6.b_2 {
    public boolean g_2;
}
