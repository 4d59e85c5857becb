// Stand-in for Compose's rememberSaveable under a renamed name; computes the value (nothing is saved).
package composables;

public final class SavedState {
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) { return init.invoke(); }
}
