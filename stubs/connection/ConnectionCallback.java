// Stand-in for Play services' OnConnectionFailedListener under a renamed name.
package connection;

public interface ConnectionCallback {
    void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
}
