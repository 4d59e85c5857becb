// Stand-in for kotlin-reflect's refinable type under a renamed name.
package types;

public class RefinableType {
    public RefinedType refine(refinement.KotlinTypeRefiner refiner) { return null; }
}
