// Stand-in for kotlin-reflect's SpecialNames under a renamed name.
package names;

public final class SpecialNames {
    public static final Name INIT = Name.identifier("<init>");
}
