// Stand-in for activity-compose's BackHandler under a renamed name: keeps the newest onBack in a state and registers a callback running it with the activity's OnBackPressedDispatcher.
package app.core;

public final class BackHandlers {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        compose.host.StateBackHandler callback = new compose.host.StateBackHandler(runtime.RuntimeFunctions.rememberUpdated(onBack, composer), enabled);
        new compose.host.DispatchTask(callback, enabled).invoke();
        android.content.Context context = (android.content.Context) composer.consume(platform.PlatformLocals.localContext);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) context;
        owner.getOnBackPressedDispatcher().addCallback(owner, callback);
    }
}
