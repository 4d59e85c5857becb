// Stand-in for kotlin-reflect's packageFragments(provider, fqName) under a renamed name.
package packages;

public final class PackageParts {
    public static java.util.List packageFragments(Object provider, names.FqName fqName) { return java.util.Collections.emptyList(); }
}
