// Stand-in for kotlin-reflect's KotlinTypeMarker under another renamed name.
package typemodel;

public class TypeMarker {
}
