// Stand-in for Compose's persistent map under a renamed name.
package k0;

public class d_2 {
}
