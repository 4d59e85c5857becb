// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes under a renamed name.
package types;

public class SupertypesHolder {
    public java.util.Collection allSupertypes;
    public java.util.List supertypesWithoutCycles;
}
