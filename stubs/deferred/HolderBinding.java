// Stand-in for an obfuscated AdMob task (renamed): kind 1 runs its holder's initialize() off the caller's thread.
package deferred;

import app.ads.BaseHolder;
import java.util.concurrent.Callable;

public final class HolderBinding implements Callable<Object> {
    public final int kind;
    public final Object target;

    public HolderBinding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        ((BaseHolder) target).initialize();
        return null;
    }
}
