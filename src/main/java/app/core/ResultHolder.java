/*
 * Keeps source.P cast to ResultPayload; any other type there raises ClassCastException.
 */
package app.core;

import com.google.android.gms.common.j;

public final class ResultHolder {
    public final ResultPayload payload;

    public ResultHolder(final j source) {
        this.payload = (ResultPayload) source.P;
    }
}
