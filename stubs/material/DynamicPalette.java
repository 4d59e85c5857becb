// Stand-in for Compose Material3's TonalPalette (dynamic colours) under a renamed name.
package material;

public final class DynamicPalette {
    public long neutral10, neutral20, neutral90, neutral95, neutral99, neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90;
    public long primary10, primary100, primary20, primary30, primary40, primary80, primary90;
    public long secondary10, secondary100, secondary20, secondary30, secondary40, secondary80, secondary90;
    public long tertiary10, tertiary100, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90;
}
