// Stand-in for AdMob's AdView under its renamed name: ads are a service not rebuilt; loadAd reports the ad loaded to its listener.
package t3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public e_2 adSize;
    public String adUnitId;
    public a_2 adListener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(a_2 adListener) {
        this.adListener = adListener;
    }

    /** loadAd */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.e();
            }
        });
    }
}
