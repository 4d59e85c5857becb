package app.web.ui;

import android.view.MotionEvent;
import android.view.View;

/** Set on the WebView once the page has loaded: touches go through to the page. */
public final class TouchBlockListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
