/*
 * Keeps the two ad containers, the banner ad controller that serves them, and the state that goes
 * with them, all as public fields that other objects read and change directly; JsDispatchRunnable,
 * for one, reaches adController this way. The constructor needs a non-null context, activity and
 * both containers, and it builds the banner controller before returning, handing it a callback
 * bound to this object.
 */
package app.web.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.admob.BannerAdController;
import app.webview.CallbackAction;

import kotlin.jvm.internal.Intrinsics;

public final class AdContainerController {
  public final Context context;
  public final RelativeLayout adContainer;
  public final RelativeLayout adContainerTop;
  public String placementExtra;
  public final org.json.JSONObject payload = new JSONObject();
  /**
   * Bound to the main looper, so a Runnable posted here runs on the UI thread.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  public int delaySeconds;
  public List placements;
  public View bannerView;
  public final ArrayList urlPatterns = new ArrayList();
  public final BannerAdController adController;

  public AdContainerController(Context context, Activity activity, RelativeLayout adContainer, RelativeLayout adContainerTop) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(adContainer, "adContainer");
    Intrinsics.checkNotNullParameter(adContainerTop, "adContainerTop");
    this.context = context;
    this.adContainer = adContainer;
    this.adContainerTop = adContainerTop;
    this.adController = new BannerAdController(context, activity, new CallbackAction(2, this));
  }

  /**
   * Each container is hidden with GONE, which also frees its layout space, and then emptied, so
   * both come back blank when shown again; containers that are already empty are left as they
   * were.
   */
  public final void clearContainers() {
    RelativeLayout relativeLayout = this.adContainer;
    relativeLayout.setVisibility(View.GONE);
    relativeLayout.removeAllViews();
    relativeLayout = this.adContainerTop;
    relativeLayout.setVisibility(View.GONE);
    relativeLayout.removeAllViews();
  }
}
