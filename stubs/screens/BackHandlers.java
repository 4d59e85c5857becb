// Stand-in for activity-compose's BackHandler under another renamed name; hands on to app.core.BackHandlers.
package screens;

public final class BackHandlers {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) { app.core.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults); }
}
