/*
 * Starts the owner's overlay for type 0 and stops it for any other type. It first creates the
 * overlay from WebBridge.host and 0 when none exists, so either call works before the other has
 * run.
 */
package app.web.ui;

public final class TimerRunnable implements Runnable {
  public final int type;
  public final WebBridge owner;

  public TimerRunnable(WebBridge owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void run() {
    WebBridge this$0;
    switch (this.type) {
      case 0:
        this$0 = this.owner;
        if (this$0.overlay == null) {
          this$0.overlay = new ActivityWrapper(WebBridge.host, 0);
        }
        this$0.overlay.start();
        return;
      default:
        this$0 = this.owner;
        if (this$0.overlay == null) {
          this$0.overlay = new ActivityWrapper(WebBridge.host, 0);
        }
        this$0.overlay.stop();
        return;
    }
  }
}
