// Stand-in for Compose's FocusRequester / click target.
package androidx.compose.ui.focus;

public class FocusRequester {
}
