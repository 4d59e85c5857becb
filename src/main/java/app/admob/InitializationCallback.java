/*
 * Completion listener for ads SDK initialization. In mode 0 it prints the reported status to
 * standard output; any other mode ignores the event.
 */
package app.admob;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationCallback implements OnInitializationCompleteListener {
    public final int mode;

    public InitializationCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        switch (mode) {
            case 0:
                // String.valueOf also covers a null status, which prints as "null".
                System.out.println("Initialization status = ".concat(String.valueOf(status)));
                return;
            default:
                return;
        }
    }
}
