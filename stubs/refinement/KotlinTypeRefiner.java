// Stand-in for kotlin-reflect's KotlinTypeRefiner under another renamed name.
package refinement;

public class KotlinTypeRefiner {
}
