// Stand-in for kotlin-reflect's AbstractTypeConstructor under a renamed name.
package types;

public class SupertypeConstructor {
    public Object getLoopChecker() { return null; }
    public KotlinType defaultSupertypeIfEmpty() { return null; }
    public java.util.List processSupertypes(java.util.List supertypes) { return supertypes; }
}
