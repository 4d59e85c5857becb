// Stand-in for Compose's node coordinator under a renamed name.
package L0;

public class Y_2 {
    public Z5.k_2 a;
}
