// Stand-in for kotlin-reflect's DFS.Neighbors (supertype neighbours) under a renamed name.
package supertypes;

public interface SupertypeProvider {
    Iterable computeSupertypeNeighbors(Object current);
}
