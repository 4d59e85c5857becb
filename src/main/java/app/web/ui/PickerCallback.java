package app.web.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The date and time pickers' host and callback: shows the dialogs on its context and sends the picked JSON to the page (WebViewCallback kind 3). */
public final class PickerCallback implements Function1<Object, Object> {
    public final Context context;

    public PickerCallback(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object json) {
        return new WebViewCallback(3).o(json);
    }
}
