// Stand-in for Compose's Modifier.fillMaxSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static page.PageState a() { return modifiers.EmptyModifier.INSTANCE; }
}
