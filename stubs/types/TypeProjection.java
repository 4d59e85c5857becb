// Stand-in for kotlin-reflect's TypeProjection under a renamed name.
package types;

public class TypeProjection {
}
