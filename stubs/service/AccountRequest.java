// Stand-in for Play services' ResolveAccountRequest parcel under a renamed name.
package service;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest {
    public AccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
    }
}
