// Stand-in for WindowInsetsCompat's API 30 builder under a renamed name; hands on to the real builder.
package insets;

public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(InsetsCompat insets) {
        super(insets);
    }
}
