// Stand-in for kotlin-reflect's ChainedMemberScope (renamed).
package app.scope;

/**
 * Parts are only stored; kotlin-reflect's ChainedMemberScope answers lookups from every part.
 */
public final class ChainedLookupScope implements LookupScope {
    public final String debugName;
    public final LookupScope[] parts;

    public ChainedLookupScope(String debugName, LookupScope[] parts) {
        this.debugName = debugName;
        this.parts = parts;
    }
}
