// Stand-in for kotlin-reflect's KotlinTypeMarker under a renamed name.
package i7;

public interface d_2 {
}
