/*
 * Applies one setting chosen by type, using the enabled flag. Type 0 passes the flag to the host's
 * applyRefresh, type 1 wipes the web view's stored data, and other types switch swipe-to-refresh.
 */
package app.web.ui;

import com.evrodex.MainActivity;

public final class WebSettingsRunnable implements Runnable {
  public final boolean enabled;
  public final int type;

  public WebSettingsRunnable(int i, boolean enabled) {
    this.type = i;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    boolean enabled = this.enabled;
    switch (this.type) {
      case 0:
        ((MainActivity) WebBridge.host).applyRefresh(enabled);
        return;
      case 1:
        // Cache, history and form data are cleared, then the cache mode is changed for later
        // loads; a reload follows only when enabled is true.
        MainActivity.webView.clearCache(true);
        MainActivity.webView.clearHistory();
        MainActivity.webView.clearFormData();
        MainActivity.webView.getSettings().setCacheMode(2);
        if (enabled) {
          MainActivity.webView.reload();
          return;
        }
        return;
      default:
        // Only this branch catches exceptions, printing them instead of failing.
        try {
          MainActivity.swipeRefresh.setEnabled(enabled);
          return;
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }
    }
  }
}
