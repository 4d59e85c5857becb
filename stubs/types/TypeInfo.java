// Stand-in for kotlin-reflect's TypeSubstitutor under a renamed name.
package types;

public class TypeInfo {
    public static TypeInfo create(Object type) { return new TypeInfo(); }
}
