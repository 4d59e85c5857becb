// Stand-in for kotlin-reflect's KotlinType.
package types;

public class KotlinType implements typemodel.KotlinTypeMarker {
    public TypeConstructor getConstructor() { return null; }
}
