// Stand-in for Compose's ScrollAxisRange under a renamed name.
package semantics;

public final class ScrollAxisRange {
}
