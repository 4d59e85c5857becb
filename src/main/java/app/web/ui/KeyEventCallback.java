/*
 * Receives a string result and sends this key on in one of two ways. For "true", it calls a page
 * function and also dispatches a native key press; otherwise it dispatches a native key press or,
 * for keyCode -1, shows a warning toast.
 */
package app.web.ui;

import android.view.KeyEvent;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import com.evrodex.MainActivity;

public final class KeyEventCallback implements ValueCallback {
    public final String key;
    public final int keyCode;

    public KeyEventCallback(String key, int keyCode) {
        this.key = key;
        this.keyCode = keyCode;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String value = (String) obj;
        WebView webView = MainActivity.webView;
        // Only the exact string "true" takes this path, and key is spliced into the script between
        // single quotes. KeyEvent action 0 is ACTION_DOWN.
        if ("true".equals(value)) {
            MainActivity.webView.evaluateJavascript("handleKeyEvent('" + this.key + "')", null);
            MainActivity.webView.dispatchKeyEvent(new KeyEvent(0, this.keyCode));
            return;
        }
        int code = this.keyCode;
        if (code == -1) {
            Toast.makeText(MainActivity.appContext, "Media Player not working", 0).show();
        } else {
            MainActivity.webView.dispatchKeyEvent(new KeyEvent(0, code));
        }
    }
}
