// Stand-in for a merged Runnable lambda class (renamed); its kind 8 closes the activity it holds.
package v;

import android.app.Activity;

public final class h_2 implements Runnable {
    private final int kind;
    private final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((Activity) target).finish();
        }
    }
}
