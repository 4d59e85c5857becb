// Stand-in for Compose's PagerMeasureScope (pager-scoped measure scope).
package androidx.compose.foundation.pager;

public class PagerMeasureScope {
    public PagerMeasureScope(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory state, androidx.compose.ui.layout.SubcomposeMeasureScope scope) { }
}
