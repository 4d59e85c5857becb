// Stand-in for Compose's PagerState.
package androidx.compose.foundation.pager;

public class PagerState {
}
