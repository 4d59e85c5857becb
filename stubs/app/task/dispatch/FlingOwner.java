// Stand-in for Compose's snap fling behavior under a renamed name.
package app.task.dispatch;

public class FlingOwner {
}
