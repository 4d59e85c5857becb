// Stand-in for Compose's Fill under a renamed name.
package drawstyle;

public class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();
}
