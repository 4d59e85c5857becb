// Stand-in for kotlin-reflect's KotlinTypeRefiner under a renamed name.
package refiner;

public interface KotlinTypeRefiner {
}
