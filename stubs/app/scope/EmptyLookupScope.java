// Stand-in for kotlin-reflect's MemberScope.Empty (renamed).
package app.scope;

public final class EmptyLookupScope implements LookupScope {
    public static final EmptyLookupScope INSTANCE = new EmptyLookupScope();
}
