/*
 * Passes a stored string of values to the owner's banner ad controller on whichever thread runs
 * it: type 0 calls loadValues and any other type calls updateValues. Both the owner and the string
 * are checked only at run time, so a null fails when the runnable executes, not when it is
 * created.
 */
package app.web.ui;

import kotlin.jvm.internal.Intrinsics;

public final class JsDispatchRunnable implements Runnable {
  public final int type;
  public final AdContainerController owner;
  public final String values;

  public JsDispatchRunnable(AdContainerController owner, String str, int type) {
    this.type = type;
    this.owner = owner;
    this.values = str;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        AdContainerController this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String js = this.values;
        Intrinsics.checkNotNullParameter(js, "$values");
        this$0.adController.loadValues(js);
        return;
      default:
        this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        js = this.values;
        Intrinsics.checkNotNullParameter(js, "$values");
        this$0.adController.updateValues(js);
        return;
    }
  }
}
