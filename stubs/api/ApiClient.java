// Stand-in for Play services' GoogleApiManager client (zabq) under a renamed name (sign-in services are not rebuilt).
package api;

public class ApiClient {
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
    }
}
