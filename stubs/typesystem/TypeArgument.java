// Stand-in for kotlin-reflect's TypeProjection under a renamed name.
package typesystem;

public interface TypeArgument {
}
