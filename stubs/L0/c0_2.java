// Stand-in for Compose's Owner under a renamed name.
package L0;

public class c0_2 {
}
