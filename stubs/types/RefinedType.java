// Stand-in for kotlin-reflect's refined lazy type under a renamed name.
package types;

public class RefinedType {
    public Object computeType() { return null; }
}
