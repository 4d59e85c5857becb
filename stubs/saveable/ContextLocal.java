// Stand-in for Compose's LocalSaveableStateRegistry under a renamed name.
package saveable;

public final class ContextLocal {
    public static final runtime.ProvidableLocal current = new runtime.ProvidableLocal(null);
}
