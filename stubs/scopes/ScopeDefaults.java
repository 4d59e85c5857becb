// Stand-in for kotlin-reflect's ResolutionScope.getContributedDescriptors$default (renamed).
package scopes;

import java.util.Collection;
import java.util.Collections;
import resolution.MemberScopeRef;

public final class ScopeDefaults {
    public static Collection contributedDescriptors(Object scope, Object kindFilter, int mask) {
        // kindFilter and mask are ignored here.
        return scope instanceof MemberScopeRef ? ((MemberScopeRef) scope).descriptors : Collections.emptyList();
    }
}
