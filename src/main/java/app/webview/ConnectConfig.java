/*
 * Holds a client id together with a mutable enabled flag that starts as false. equals and hashCode
 * use only clientId, so two configs that differ only in enabled compare equal.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectConfig {
    public Boolean enabled;
    public final String clientId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectConfig)) {
            return false;
        }
        ConnectConfig connectConfig = (ConnectConfig) other;
        return Intrinsics.areEqual(this.clientId, connectConfig.clientId);
    }

    @Override
    public final int hashCode() {
        // clientId must be non-null here, or hashCode throws NullPointerException.
        return this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        return d1.b_2.o(new StringBuilder("OrufyConnectConfig(clientId="), this.clientId, ')');
    }

    public ConnectConfig(String clientId) {
        this.clientId = clientId;
        this.enabled = Boolean.FALSE;
    }
}
