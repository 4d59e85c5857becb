// Stand-in for kotlin-reflect's KotlinClassLookupResult under a renamed name.
package n4;

public class Y_2 {
}
