// Stand-in for Compose's FontFamily under a renamed name.
package W0;

public class n_2 {
}
