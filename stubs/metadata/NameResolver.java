// Stand-in for kotlin-reflect's NameResolver.
package metadata;

public interface NameResolver {
    names.ClassId getClassId(int index);
}
