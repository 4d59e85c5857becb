package app.admob;

import com.evrodex.feature_admob.OpenAppAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationCallback implements OnInitializationCompleteListener {
    public final int mode;

    public InitializationCallback(int i) {
        this.mode = i;
    }

    @Override
    public final void onInitializationStatus(x3.a_2 status) {
        switch (mode) {
            case 0:
                System.out.println((Object) "Initialization status = ".concat(String.valueOf(status)));
                return;
            default:
                String str = OpenAppAds.TAG;
                return;
        }
    }
}
