// Stand-in for kotlin-reflect's KotlinType (refinable) under a renamed name.
package types;

public class Member {
    public Object refine(checker.TypeRefiner refiner) { return null; }
}
