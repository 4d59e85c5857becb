// Stand-in for a Play services runnable that hands a connection result on, under a renamed name (sign-in services are not rebuilt).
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
    }
}
