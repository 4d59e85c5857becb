// Stand-in for kotlin-reflect's special names (renamed): the context receiver name prefix.
package names;

public final class ReservedNames {
    public static final String contextPrefix = "_context_receiver";
}
