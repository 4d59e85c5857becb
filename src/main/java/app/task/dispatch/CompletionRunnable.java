package app.task.dispatch;

import notification.NotificationDatabase;
import notification.NotificationScreen;

/** Work posted to run later; kind picks what owner and arg are. */
public final class CompletionRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public CompletionRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                // The notification screen has been shown: its rows now count as read.
                ((NotificationDatabase) ((NotificationScreen) owner).backgroundTintState).markAllRead();
                return;
            default:
                return;
        }
    }
}
