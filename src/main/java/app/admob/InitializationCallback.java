package app.admob;

import com.evrodex.feature_admob.OpenAppAds;

public final class InitializationCallback {
    public final int mode;

    public InitializationCallback(int i) {
        this.mode = i;
    }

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
