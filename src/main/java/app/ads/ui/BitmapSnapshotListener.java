/*
 * Works as a one-shot layout listener. On the first global layout after registration, it removes
 * itself, draws the TextView at its current size into an ARGB_8888 bitmap, and passes the bitmap
 * to the callback wrapped in a BitmapDrawable built with the view's resources.
 */
package app.ads.ui;

import callbacks.ClickCallback;

import checks.KotlinChecks;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/** @noinspection NullableProblems*/
public final class BitmapSnapshotListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public BitmapSnapshotListener(TextView uiTarget, ClickCallback bitmapResult) {
        view = uiTarget;
        target = bitmapResult;
    }


    @Override
    public final void onGlobalLayout() {

        ViewTreeObserver observer = view.getViewTreeObserver();
        // Removing the listener first means later layout passes do not create further bitmaps or
        // call the callback again.
        observer.removeOnGlobalLayoutListener(this);
        // createBitmap throws IllegalArgumentException when the width or height is zero, for
        // example for a view laid out at 0 by 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        KotlinChecks.checkNotNull(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        Resources resources = view.getResources();
        BitmapDrawable asDrawable = new BitmapDrawable(resources, bitmap);
        target.invoke(asDrawable);
    }

    public final TextView view;
    public final ClickCallback target;
}
