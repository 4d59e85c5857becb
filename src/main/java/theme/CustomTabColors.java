package theme;

/** The colours of a custom tab; null leaves the browser's own. */
public final class CustomTabColors {
    public Integer toolbarColor;
}
