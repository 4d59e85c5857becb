// Stand-in for Compose Material3's Typography under a renamed name.
package material;

public final class TypeScale {
    public TypeScale(text.TextAttributes bodyLarge, int mask) { }
}
