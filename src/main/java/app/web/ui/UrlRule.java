/*
 * Immutable holder for one optional regex string, decoded by WindowUrlSerializer and reached
 * through its WindowUrlCompanion. Equality and hash depend on regex alone; two null values are
 * equal, and null hashes to 0.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderHelper;

public final class UrlRule {
    public static final WindowUrlCompanion Companion = new WindowUrlCompanion();
    public final String regex;

    // Bit 0 of seenMask marks a present regex
    public UrlRule(String regex, int seenMask) {
        // Here regex comes before the mask in the argument list, unlike Action.
        if ((seenMask & 1) == 0) {
            this.regex = null;
        } else {
            this.regex = regex;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UrlRule) && Intrinsics.areEqual(this.regex, ((UrlRule) obj).regex);
    }

    @Override
    public final int hashCode() {
        String regex = this.regex;
        if (regex == null) {
            return 0;
        }
        return regex.hashCode();
    }

    @Override
    public final String toString() {
        // Output begins with the label WindowUrl, not UrlRule.
        return StringBuilderHelper.append(new StringBuilder("WindowUrl(regex="), this.regex, ")");
    }
}
