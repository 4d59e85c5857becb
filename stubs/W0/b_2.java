// Stand-in for Compose's DefaultFontFamily under a renamed name.
package W0;

public class b_2 extends W0.n_2 {
}
