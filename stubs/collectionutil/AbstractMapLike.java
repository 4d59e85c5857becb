// Stand-in for kotlin.collections.AbstractMap under a renamed name.
package collectionutil;

public abstract class AbstractMapLike {
}
