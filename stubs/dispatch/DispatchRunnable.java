// Stand-in for a Play services runnable that hands a connection result on, under a renamed name.
package dispatch;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DispatchRunnable(int kind, Object owner, Object arg, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((app.lmd.nav.BottomNavigationController) owner).notifyFailure((com.google.android.gms.common.b_2) arg);
        }
    }
}
