// Stand-in for ML Kit's lazy transport providers under their renamed name: kind 4 the JSON transport, 5 the proto one, of ML Kit's log source.
package providers;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;

import com.google.firebase.inject.Provider;

public final class ProviderFactory implements Provider<Transport<byte[]>> {
    public final TransportFactory factory;
    public final int kind;

    public ProviderFactory(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Transport<byte[]> get() {
        return factory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of(kind == 4 ? "json" : "proto"), bytes -> bytes);
    }
}
