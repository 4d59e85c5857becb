/*
 * Loader settings; bit 1 of seen keeps type and bit 2 keeps hideAtProgress, otherwise null.
 */
package app.web.ui;

public final class LoaderConfig {
    public final String type;
    public final Double hideAtProgress;

    public LoaderConfig(int seen, String type, Double hideAtProgress) {
        this.type = (seen & 1) == 0 ? null : type;
        this.hideAtProgress = (seen & 2) == 0 ? null : hideAtProgress;
    }
}
