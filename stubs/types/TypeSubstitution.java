// Stand-in for kotlin-reflect's TypeConstructorSubstitution (map) under a renamed name.
package types;

public class TypeSubstitution {
    public TypeSubstitution(java.util.Map map, boolean approximateCapturedTypes) { }
}
