// Stand-in for Compose's LocalSelectionRegistrar under a renamed name.
package selection;

public final class SelectionLocals {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(null);
}
