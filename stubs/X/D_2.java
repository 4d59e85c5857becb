// Stand-in for Compose's Modifier.fillMaxSize under a renamed name.
package X;

public final class D_2 {
    public static page.PageState a() { return modifiers.EmptyModifier.INSTANCE; }
}
