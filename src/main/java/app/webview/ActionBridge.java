/*
 * Receives JSON strings from page JavaScript through handleMessage and acts only on an "action" of
 * BACK, or of OPEN_IN_CUSTOM_TAB when a "url" is present. When launchOnBack is true, BACK
 * relaunches the app's own launch activity. Otherwise both actions start ConnectSDKActivity with
 * the action as an extra, plus the url for OPEN_IN_CUSTOM_TAB.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.orufy.connect.ConnectSDKActivity;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ActionBridge {
    public final Context context;
    public final Boolean launchOnBack;

    public ActionBridge(Context context, Boolean bool) {
        this.context = context;
        this.launchOnBack = bool;
    }

    @JavascriptInterface
    public final void handleMessage(String str) throws JSONException {
        if (str == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject(str);
        // A missing "action" key ends the call quietly, as a null message does. Malformed JSON
        // instead throws from the JSONObject constructor, which sits outside the try.
        String string = jSONObject.has("action") ? jSONObject.getString("action") : null;
        if (string == null) {
            return;
        }
        if (Intrinsics.areEqual(string, "BACK") || (Intrinsics.areEqual(string, "OPEN_IN_CUSTOM_TAB") && jSONObject.has("url"))) {
            if (Intrinsics.areEqual(string, "BACK")) {
                Boolean bool = this.launchOnBack;
                // A null launchOnBack counts as false, so BACK falls through to
                // ConnectSDKActivity.
                if (bool != null && bool.booleanValue()) {
                    Context context = this.context;
                    context.startActivity(context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName()));
                    return;
                }
            }
            try {
                Intent intent = new Intent(this.context, (Class<?>) ConnectSDKActivity.class);
                // The flag is FLAG_ACTIVITY_NEW_TASK, which is required when context is not an
                // Activity.
                intent.addFlags(268435456);
                intent.putExtra("action", string);
                if (Intrinsics.areEqual(string, "OPEN_IN_CUSTOM_TAB")) {
                    intent.putExtra("url", jSONObject.getString("url"));
                }
                this.context.startActivity(intent);
            } catch (Exception e6) {
                e6.printStackTrace();
            }
        }
    }
}
