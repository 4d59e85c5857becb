// Stand-in for kotlin-reflect's KotlinClassLookupResult.
package javaresolve;

public class KotlinClassLookupResult {
}
