// Stand-in for kotlin-reflect's NameResolver under its renamed name.
package resolvers;

public interface NameTable {
    String getString2(int index);

    boolean isFlagSet(int index);

    String buildPath(int index);
}
