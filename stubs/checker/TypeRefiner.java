// Stand-in for kotlin-reflect's KotlinTypeRefiner under a renamed name.
package checker;

public class TypeRefiner {
    public Object refine(typemodel.TypeMarker type) { return null; }
}
