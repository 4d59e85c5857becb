// Stand-in for a Compose foundation composable under a renamed name.
package app.transport;

public final class ContentHelper {
    public static void content(page.PageState modifier, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) { }
}
