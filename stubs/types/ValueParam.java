// Stand-in for kotlin-reflect's TypeProjection under a renamed name.
package types;

public class ValueParam {
    public boolean isStar() { return false; }
    public TypeRef type() { return null; }
    public projections.Variance projectionKind() { return null; }
}
