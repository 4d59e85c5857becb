// Stand-in for WindowInsetsCompat's pre-29 builder under a renamed name; hands on to the real builder.
package insets;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsCompat insets) {
        super(insets);
    }
}
