package app.theme;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Side effect of the theme: the status bar takes the screen's colour; a colour it can't read (the text "null") leaves it. */
public final class WindowColorEffect extends Lambda<Object> implements Function0<Object> {
    public final String color;
    public final View view;
    public final Activity activity;
    public final int kind;

    public WindowColorEffect(String color, View view, Activity activity, int kind) {
        super(0);
        this.color = color;
        this.view = view;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            // not a colour: the status bar keeps its own
        }
        return Unit.INSTANCE;
    }
}
