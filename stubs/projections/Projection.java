// Stand-in for kotlin.reflect.KTypeProjection under a renamed name.
package projections;

public class Projection {
    public static final Projection STAR = new Projection(null, null);
    public Projection(Variance variance, kreflect.TypeHolder type) { }
}
