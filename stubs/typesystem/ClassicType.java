// Stand-in for kotlin-reflect's TypeConstructor under a renamed name.
package typesystem;

public interface ClassicType {
}
