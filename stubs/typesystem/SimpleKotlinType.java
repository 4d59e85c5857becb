// Stand-in for kotlin-reflect's SimpleType under a renamed name.
package typesystem;

public interface SimpleKotlinType extends markers.TypeMarker {
    Object arguments();
}
