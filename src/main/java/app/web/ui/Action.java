/*
 * Immutable value holding an optional url and an optional ButtonStyle, built by ActionSerializer
 * when decoding. The constructor keeps an argument only when its seenMask bit is set, so a field
 * missing from the input stays null. equals and hashCode compare both fields and accept null in
 * either one.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Action {
    /**
     * Shared companion whose serializer() returns ActionSerializer.INSTANCE.
     */
    public static final ActionCompanion Companion = new ActionCompanion();
    public final ButtonStyle button;
    public final String url;

    // Bit 0 of seenMask marks a present url, bit 1 a present button
    public Action(int seenMask, String url, ButtonStyle button) {
        if ((seenMask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            this.button = null;
        } else {
            this.button = button;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        return Intrinsics.areEqual(this.url, action.url) && Intrinsics.areEqual(this.button, action.button);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Example: url "a" (hash 97) with a null button gives 97 * 31 + 0 = 3007.
        int result = (url == null ? 0 : url.hashCode()) * 31;
        ButtonStyle button = this.button;
        return result + (button != null ? button.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Action(url=" + this.url + ", button=" + this.button + ")";
    }
}
