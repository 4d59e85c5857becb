// Stand-in for kotlin-reflect's extractTypeParametersFromUpperBounds under a renamed name.
package typecollect;

public final class CollectTypes {
    public static void collect(types.SimpleType type, types.SimpleType baseType, java.util.Set result, java.util.Set visited) { }
}
