/*
 * Answers every touch with a fixed flag: true consumes the touch, false lets the view handle it as
 * usual.
 */
package app.web.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumer implements View.OnTouchListener {
    public final boolean consume;

    public TouchConsumer(boolean consume) {
        this.consume = consume;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.consume;
    }
}
