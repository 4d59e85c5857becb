package app.web.ui;

import com.evrodex.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/** The page-to-native bridge (JS name WebToNativeInterface): replies to the page. */
public class WebBridge {
    /** Hands the value of a scanned barcode to the page, in the bridge's reply form. */
    public static void sendBarcodeValue(String value) {
        try {
            JSONObject reply = new JSONObject().put("isSuccess", true).put("value", value);
            MainActivity.webView.evaluateJavascript("window.WebToNativeInterface.androidCBHook(" + reply + ")", null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
