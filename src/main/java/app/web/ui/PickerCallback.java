package app.web.ui;

import android.content.Context;

import org.json.JSONObject;

/** The date and time pickers' host and callback: shows the dialogs on its context and sends the picked JSON to the page. */
public final class PickerCallback implements Z5.k_2 {
    public final Context context;

    public PickerCallback(Context context) {
        this.context = context;
    }

    @Override
    public Object o(Object json) {
        WebBridge.send((JSONObject) json);
        return N5.y_2.a;
    }
}
