// Stand-in for Compose's GenericFontFamily under a renamed name.
package W0;

public class l_2 extends W0.n_2 {
}
