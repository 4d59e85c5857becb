// Stand-in for a Mobile Ads SDK executor type under its renamed name; hands on to Executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface pc extends Executor {
}
