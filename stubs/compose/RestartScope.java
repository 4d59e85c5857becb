// Stand-in for Compose's RecomposeScope under a renamed name.
package compose;

public class RestartScope {
    public functions.PairCallback updateBlock;
}
