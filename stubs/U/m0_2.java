// Stand-in for Compose's ScrollingLogic under a renamed name.
package U;

public class m0_2 {
    public boolean b;
    public long a(U.S_2 scope, long amount, int source) { return amount; }
}
