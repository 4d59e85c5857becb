// Stand-in for Play services' OnConnectionFailedListener (obfuscated D3.c_2) with its obfuscated ConnectionResult.
package D3;

public interface c_2 {
    void onConnectionFailed(com.google.android.gms.common.b_2 result);
}
