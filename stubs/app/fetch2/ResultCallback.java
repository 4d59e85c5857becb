// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under a renamed name; hands on to the real one.
package app.fetch2;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class ResultCallback {
    public static final Object UNINITIALIZED = NullSurrogateKt.UNINITIALIZED;
}
