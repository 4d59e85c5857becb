// Stand-in for Compose pager's scroll-to-page suspend block.
package androidx.compose.foundation.pager;

public class ScrollToPageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollToPageBlock(androidx.compose.foundation.pager.PagerState state, int page, Object continuation) { }
    /**
     * Returns at once without scrolling.
     */
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
