// Stand-in for Compose's rememberSaveable under another renamed name; computes the value (nothing is saved).
package app.transport;

public final class RememberHelper {
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) { return init.invoke(); }
}
