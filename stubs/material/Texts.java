// Stand-in for Compose Material's Text: records the text, with the click of the button it is in, on the composer (nothing is drawn).
package material;

public final class Texts {
    public static void text(String text, runtime.Composer composer) {
        i0.u_2 c = (i0.u_2) composer;
        c.nodes.add(new Object[]{text, c.click});
    }
}
