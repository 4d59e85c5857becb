// Stand-in for an AdMob executor type (a direct executor) under its renamed name; hands on to Executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class pc implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
