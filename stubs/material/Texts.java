// Stand-in for Compose Material's Text: records the text, with the click of the button it is in, on the composer (nothing is drawn).
package material;

public final class Texts {
    public static void text(String text, runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.nodes.add(new Object[]{text, c.click});
    }
}
