// Stand-in for Compose Material's Button: runs its content with its click set on the composer (nothing is drawn).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.click = onClick;
        content.invoke(composer, 0);
        c.click = null;
    }
}
