// Stand-in for WindowInsetsCompat's API 29 builder under a renamed name; hands on to the real builder.
package insets;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(InsetsCompat insets) {
        super(insets);
    }
}
