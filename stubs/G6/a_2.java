// Stand-in for kotlin-reflect's type-enhancement context under a renamed name.
package G6;

public class a_2 {
    public i7.d_2 a;
}
