/*
 * Runs one bridge action for a WebBridge, chosen by the type code. Cases 5 and 6 add and then
 * clear the same window flag on the main activity's window. Cases 7 and 8 set the browser view's
 * visibility. Any type above 8 sends a failure reply through WebBridge.send.
 */
package app.web.ui;

import android.view.View;

import com.evrodex.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.WindowHolder;

import kotlin.jvm.internal.Intrinsics;

public final class WebActionRunnable implements Runnable {
  public final int type;
  public final WebBridge owner;

  public WebActionRunnable(WebBridge owner, int type) {
    this.type = type;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        String url = MainActivity.webView.getUrl();
        this.owner.nativeBridge.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        return;
      case 1:
        url = MainActivity.webView.getUrl();
        this.owner.nativeBridge.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        return;
      case 2:
        this.owner.navigator.getClass();
        return;
      case 3:
        this.owner.navigator.getClass();
        return;
      case 4:
        this.owner.navigator.getClass();
        return;
      case 5:
        // getClass() is only a null check, and it sits outside the try, so a null holder throws
        // past the catch instead of being printed.
        WindowHolder windowHolder = this.owner.windowHolder;
        windowHolder.getClass();
        // A failed cast of the holder's activity to MainActivity, like any other exception here,
        // is printed and does not propagate.
        try {
          ((MainActivity) windowHolder.activity).getWindow().addFlags(128);
          return;
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }
      case 6:
        windowHolder = this.owner.windowHolder;
        windowHolder.getClass();
        try {
          ((MainActivity) windowHolder.activity).getWindow().clearFlags(128);
          return;
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }
      case 7:
        View browserView = this.owner.browserView;
        // Nothing happens when the owner has no browser view; otherwise cases 7 and 8 pass
        // different visibility values.
        if (browserView != null) {
          browserView.setVisibility(8);
        }
        return;
      case 8:
        browserView = this.owner.browserView;
        if (browserView != null) {
          browserView.setVisibility(0);
        }
        return;
      default:
        this.owner.nativeBridge.getClass();
        // Every type above 8 ends here and replies with isSuccess false and a fixed message; a
        // JSONException while building or sending it is printed and nothing more is done.
        JSONObject jsonObject = new JSONObject();
        try {
          jsonObject.put("isSuccess", false);
          jsonObject.put("value", "Domain is not in whitelisted");
          WebBridge.send(jsonObject);
          return;
        } catch (JSONException e2) {
          e2.printStackTrace();
          return;
        }
    }
  }

  public WebActionRunnable(WebBridge owner, String str, int type) {
    this.type = type;
    this.owner = owner;
  }
}
