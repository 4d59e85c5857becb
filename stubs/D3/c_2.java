// Stand-in for AdMob's database transaction function under its renamed name.
package D3;

public interface c_2 {
    default Object l_3(Object database) {
        return null;
    }

    default void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
    }
}
