// Stand-in for Compose's AndroidComposeView under a renamed name.
package platform;

public class ComposeHostView {
}
