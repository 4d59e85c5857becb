// Stand-in for kotlin.collections.AbstractCollection under a renamed name.
package collectionutil;

public abstract class AbstractCollectionLike {
}
