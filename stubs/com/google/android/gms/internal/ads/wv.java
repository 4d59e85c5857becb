// Stand-in for SwipeDismissBehavior's settle runnable (merged into an ads class under this renamed name):
// tells the behavior's listener that the view was dismissed.
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class wv implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public wv(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (dismiss && behavior.getListener() != null) {
            behavior.getListener().onDismiss(view);
        }
    }
}
