// Stand-in for Play services' ResolveAccountResponse parcel under a renamed name.
package service;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public final class AccountResolveResponse {
    public AccountResolveResponse(int version, IBinder accountBinder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean crossClientAuth) {
    }
}
