// Stand-in for Compose's lazy list prefetch controller under a renamed name.
package prefetch;

public class PrefetchController {
}
