// Stand-in for the Google Mobile Ads SDK's own ad WebView (renamed internals); a plain WebView with the members its client reads.
package ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Bf;
import com.google.android.gms.internal.ads.k3_2;

public class AdWebView extends WebView {
    /** The SDK's ad listener binder. */
    public interface Listener {
        void onAdFailedToLoad(Bf error) throws RemoteException;

        void onAdFailedToLoadWithCode(int code) throws RemoteException;

        void onAdResized() throws RemoteException;

        void onAdClicked() throws RemoteException;

        void onAdLeftApplication() throws RemoteException;
    }

    /** The SDK's click-URL signal processor. */
    public interface UrlProcessor {
        Uri a(Uri uri, Context context, View view, Activity activity) throws k3_2;
    }

    public Listener adListener;
    public UrlProcessor urlProcessor;
    private final String baseUrl;

    public AdWebView(Context context, String baseUrl) {
        super(context);
        this.baseUrl = baseUrl;
    }

    public String adBaseUrl() {
        return baseUrl;
    }

    public void resizeAd(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
    }
}
