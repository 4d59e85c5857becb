// Stand-in for kotlin-reflect's TypeConstructorMarker under a renamed name.
package typesystem;

public interface TypeOwner {
}
