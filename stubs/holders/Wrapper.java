// Stand-in for a holder of one value under a renamed name.
package holders;

public class Wrapper {
    public Object value;
}
