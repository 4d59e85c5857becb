// Stand-in for Compose's lazy list prefetch subscription under a renamed name.
package prefetch;

public class PrefetchSubscription {
}
