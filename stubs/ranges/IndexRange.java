// Stand-in for Compose's TextRange / an index range under a renamed name.
package ranges;

public class IndexRange {
}
