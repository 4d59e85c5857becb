// Stand-in for kotlin-reflect's NameResolver under a renamed name.
package metadata;

public interface NameResolver {
    names.ClassId getClassId(int index);
}
