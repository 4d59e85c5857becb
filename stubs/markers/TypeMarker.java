// Stand-in for kotlin-reflect's KotlinTypeMarker under a renamed name.
package markers;

public interface TypeMarker {
}
