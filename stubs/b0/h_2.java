// Stand-in for Compose's SaveableStateRegistry entry under a renamed name.
package b0;

public class h_2 {
}
